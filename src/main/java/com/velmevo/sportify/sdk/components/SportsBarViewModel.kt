/*
 * Parses sports bar configuration strings with the generated SportsBarConfig serializer.
 */
package com.velmevo.sportify.sdk.components

import com.velmevo.sportify.repository.settings.config.sportsbar.SportsBarConfig

class SportsBarViewModel : ConfigViewModel<SportsBarConfig>(SportsBarConfig.serializer())
