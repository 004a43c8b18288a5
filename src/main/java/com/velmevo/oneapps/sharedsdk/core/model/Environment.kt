/*
 * Names three environments: DEV, PREVIEW and PROD.
 */
package com.velmevo.oneapps.sharedsdk.core.model

enum class Environment { DEV, PREVIEW, PROD }
