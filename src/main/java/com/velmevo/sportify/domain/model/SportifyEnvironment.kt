/*
 * Deployment environment, serialized by constant name, so renaming a constant changes its JSON
 * form.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class SportifyEnvironment {
    DEV,
    PREVIEW,
    PROD
}
