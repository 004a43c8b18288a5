/*
 * Defines the six racing cache tables. Each row pairs a SyncId primary key with one whole
 * response, and both are stored as JSON text through Converters. A row holds only the last
 * response written for its key, and there is no other column to query by.
 */
package com.velmevo.sportify.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.repository.SyncId

/**
 * The value column holds the entire response, so reading any single field means decoding the whole
 * row.
 */
@Entity(tableName = "racing_coverage")
data class LivePageRacingCoverage(@PrimaryKey val id: SyncId, val value: RaceCoverageResponse)

@Entity(tableName = "racing_teams")
data class LivePageRacingTeams(@PrimaryKey val id: SyncId, val value: TeamsForEventResponse)

@Entity(tableName = "racing_tickaroo")
data class LivePageRacingTickaroo(@PrimaryKey val id: SyncId, val value: TickarooResponse)

@Entity(tableName = "racing_jerseys")
data class LivePageRacingJerseys(@PrimaryKey val id: SyncId, val value: JerseysResponse)

@Entity(tableName = "racing_info")
data class RacingDetailInfo(@PrimaryKey val id: SyncId, val value: RacingStageInfoResponse)

@Entity(tableName = "racing_live")
data class RacingDetailLiveInfo(@PrimaryKey val id: SyncId, val value: RacingLiveInfoResponse)
