/*
 * Enumerates the flag kinds a Formula One event summary can carry.
 */
package com.velmevo.sportify.ui.shared.model

enum class FlagType {
    Unknown,
    Green,
    Finish,
    Yellow,
    Red,
}
