/*
 * Tracking actions: something was opened or it was closed.
 */
package com.velmevo.sportify.ui.shared.tracking

enum class SportifyActionType {
    Open,
    Close
}
