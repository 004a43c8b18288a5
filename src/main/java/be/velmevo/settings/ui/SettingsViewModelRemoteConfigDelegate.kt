/*
 * Maps short variant codes to full site names; other values pass through unchanged.
 */
package be.velmevo.settings.ui

private val siteName = if ("nbo" == BuildConfig.VARIANT_SITE_NAME) {
    "nieuwsblad"
} else if ("dso" == BuildConfig.VARIANT_SITE_NAME) {
    "standaard"
} else {
    BuildConfig.VARIANT_SITE_NAME
}
