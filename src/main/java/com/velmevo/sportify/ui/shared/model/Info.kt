/*
 * Detail header for an event: team sports carry text fields with optional referee, venue and
 * attendance, while racing carries race and stage info.
 */
package com.velmevo.sportify.ui.shared.model

sealed class Info {
    data class TeamSportInfo(
        val date: String,
        val name: String,
        val referee: String?,
        val venue: String?,
        val attendees: String?
    ) : Info()

    data class StageInfo(
        val raceInfo: RaceInfo,
        val stageInfo: RaceStageInfo
    ) : Info()
}
