/*
 * Bundles the handlers a UI layer can fire into one immutable value that can be passed down to
 * components: navigation, links, ads, tracking, web view fullscreen, file upload, consent and
 * podcast actions. Every handler is an optional function type that defaults to null, so a creator
 * names only the ones it supports and leaves the rest null, and a receiver has to treat null as
 * not handled. The object holds only references and no state of its own. Some handlers hand the
 * receiver a continuation: the fullscreen click passes a View together with a () -> Unit, and the
 * file chooser passes an ActivityResultCallback<Uri> through which the chosen file is returned.
 */
package be.velmevo.core.ui.callbacks

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCallback
import be.velmevo.core.data.advertisement.DisplayAdParameters
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.TeaserItem
import com.velmevo.oneapps.cueappsdk.data.components.models.Event
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent

/**
 * Being a data class gives it copy, so a set with one handler replaced can be made from an
 * existing one, for example copy(onLinkClicked = newHandler). Its equals and hashCode compare the
 * function references, so two instances built from separate lambda objects with identical bodies
 * usually compare unequal.
 */
data class BaseCallbacks(
    val onWebViewFullscreenClick: ((View, () -> Unit) -> Unit)? = null,
    val onWebViewLeftFullscreen: (() -> Unit)? = null,
    val onPodcastButtonClicked: ((String) -> Unit)? = null,
    val onNavigateToImageViewer: ((List<Image>, Int) -> Unit)? = null,
    val onNavigateToAuthor: ((ArticleAuthorBlock.Author) -> Unit)? = null,
    val displayAd: ((adParameters: DisplayAdParameters) -> Unit)? = null,
    val showAdInfo: ((adInfo: AdData) -> Unit)? = null,
    val onLinkClicked: ((link: String) -> Unit)? = null,
    val onOpenMail: (() -> Unit)? = null,
    val onLinkWithEventClicked: ((link: String, event: Event) -> Unit)? = null,
    val onLinkWithNavigationTypeClicked: ((url: String, navigation: NavigationType) -> Unit)? = null,
    val onTagClicked: ((tag: String) -> Unit)? = null,
    val onOpenFileChooserForUpload: ((fileChooserParams: WebChromeClient.FileChooserParams, activityResultCallback: ActivityResultCallback<Uri>) -> Unit)? = null,
    val onItemClick: ((item: TeaserItem) -> Unit)? = null,
    val onWeatherActionClicked: (() -> Unit)? = null,
    val hideOverlayView: (() -> Unit)? = null,
    val onArticleEndReached: (() -> Unit)? = null,
    val onRefreshClicked: (() -> Unit)? = null,
    val setMySection: ((mySection: GridData.MySectionItem?) -> Unit)? = null,
    val trackEvent: ((event: EventContext) -> Unit)? = null,
    val trackEventEnrichedWithPageContext: ((map: Map<String, Any>, type: EventType) -> Unit)? = null,
    val onRequestScrollToCell: ((cell: GridCellNew, collapsedRowIndex: Int) -> Unit)? = null,
    val expandCollapsable: ((cellId: String) -> Unit)? = null,
    val onLinkWithEventContextsClicked: ((link: String, contexts: List<EventContext>) -> Unit)? = null,
    val onAttachmentClicked: ((binaryRepresentation: BinaryRepresentation) -> Unit)? = null,
    val handleCommenting: (() -> Unit)? = null,
    val acceptConsentClicked: ((acceptedPurposes: List<String>, acceptedVendors: List<String>) -> Unit)? = null,
    val onLoadMorePodcastEpisodesClicked: ((podcastName: String) -> Unit)? = null,
    val trackSportifyEvent: ((event: SportifyAnalyticsEvent) -> Unit)? = null
)
