/*
 * Parses live page configuration strings, letting LivePageConfigSerializer choose the
 * sport-specific class.
 */
package com.velmevo.sportify.sdk.components

import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfig
import com.velmevo.sportify.repository.settings.config.sportslive.LivePageConfigSerializer

class LivePageViewModel : ConfigViewModel<LivePageConfig>(LivePageConfigSerializer)
