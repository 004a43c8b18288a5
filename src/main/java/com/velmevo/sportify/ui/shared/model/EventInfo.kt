/*
 * Event header data forms a sealed hierarchy, so an exhaustive `when` must handle every bar, stage
 * and cycling variant.
 */
package com.velmevo.sportify.ui.shared.model

sealed class EventInfo {
    data class BarInfo(
        val name: String,
        val location: String
    ) : EventInfo()

    data class FormulaOneBarInfo(
        val name: String,
        val stageName: String,
        val logoUrl: String? = null
    ) : EventInfo()

    /**
     * Both stage variants expose name, type and an optional article URL, so callers can read these
     * without knowing the sport.
     */
    sealed class StageInfo : EventInfo() {
        abstract val name: String
        abstract val type: StageType
        abstract val articleUrl: String?

        data class Cycling(
            override val name: String,
            override val type: StageType,
            val distance: String,
            override val articleUrl: String?
        ) : StageInfo()

        /**
         * lapsScheduled defaults to null, so a stage may omit its lap count.
         */
        data class FormulaOne(
            override val name: String,
            override val type: StageType,
            val lapsScheduled: Int? = null,
            override val articleUrl: String?
        ) : StageInfo()
    }

    /**
     * spansMonths defaults to false; monthNumber and year are plain integers with no range check.
     */
    data class CyclingInfo(
        val monthNumber: Int,
        val year: Int,
        val spansMonths: Boolean = false,
        val name: String,
        val location: String,
        val category: String,
        val articleUrl: String? = null
    ) : EventInfo()
}
