/*
 * Names two heading size values, SM and LG, with no data.
 */
package com.velmevo.chameleon.components

enum class ChBrandedHeadingSize {
    SM,
    LG
}
