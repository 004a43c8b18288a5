package com.velmevo.sportify.ui.shared.config

/**
 * didomiConsent is handed to the web views of the live blog and the jerseys, baseUrl resolves their relative links.
 */
data class SportifyConfigBundle(
    val didomiConsent: String?,
    val baseUrl: String?
)
