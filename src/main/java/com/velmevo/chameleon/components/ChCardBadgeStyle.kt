/*
 * Lists the card badge styles; FULL is the only one.
 */
package com.velmevo.chameleon.components

enum class ChCardBadgeStyle { FULL }
