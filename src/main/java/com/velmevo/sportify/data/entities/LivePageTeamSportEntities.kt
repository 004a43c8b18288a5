/*
 * Defines the ten team-sport cache tables that LivePageTeamSportsDao reads and writes. Each entity
 * has a SyncId primary key plus one response column whose name differs per table, and both are
 * stored as JSON text through Converters. Because the id is the primary key, a table holds at most
 * one response per SyncId.
 */
package com.velmevo.sportify.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.injuries.MatchInjuriesResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import com.velmevo.sportify.domain.repository.SyncId

/**
 * The property name becomes the column name, so renaming it changes the table's schema.
 */
@Entity(tableName = "team_sport_stats")
data class LivePageTeamSportStats(@PrimaryKey val id: SyncId, val stats: MatchStatisticsResponse)

@Entity(tableName = "team_sport_bench")
data class LivePageTeamSportBench(@PrimaryKey val id: SyncId, val bench: MatchSubstitutesResponse)

@Entity(tableName = "team_sport_injuries")
data class LivePageTeamSportInjuries(@PrimaryKey val id: SyncId, val injuries: MatchInjuriesResponse)

@Entity(tableName = "team_sport_coach")
data class LivePageTeamSportCoach(@PrimaryKey val id: SyncId, val coaches: MatchCoachesResponse)

@Entity(tableName = "team_sport_match_info")
data class LivePageTeamSportMatchInfo(@PrimaryKey val id: SyncId, val matchInformation: MatchInfoResponse)

@Entity(tableName = "team_sport_coverage")
data class LivePageTeamSportCoverage(@PrimaryKey val id: SyncId, val coverage: MatchCoverageResponse)

/**
 * This uses the same TickarooResponse type as the racing table but lives in its own table, so
 * team-sport and racing rows never share keys.
 */
@Entity(tableName = "team_sport_tickaroo")
data class LivePageTeamSportTickaroo(@PrimaryKey val id: SyncId, val tickarooResponse: TickarooResponse)

@Entity(tableName = "team_sport_actions")
data class LivePageTeamSportActions(@PrimaryKey val id: SyncId, val actions: MatchActionsResponse)

@Entity(tableName = "team_sport_lineup")
data class LivePageTeamSportLineup(@PrimaryKey val id: SyncId, val lineup: MatchLineUpResponse)

@Entity(tableName = "team_sport_live")
data class LivePageTeamSportLive(@PrimaryKey val id: SyncId, val matchLive: MatchLiveResponse)
