/*
 * Race-category codes for cycling and Formula 1; JvmName gives the Java facade class the name
 * SportKt.
 */
@file:JvmName("SportKt")

package com.velmevo.sportify.domain.model

const val RACE_CATEGORY_CYCLING = "2.SW"

const val RACE_CATEGORY_F1 = "F1"
