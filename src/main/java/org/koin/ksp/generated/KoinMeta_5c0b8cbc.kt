/*
 * Declares a flat list of internal top-level functions in the org.koin.ksp.generated package, each
 * taking no parameters, with an empty body and a Unit result, so calling any of them does nothing
 * and the only information they hold is their names. Each name is _KSP_ followed by capitalised
 * segments run together that read as a dotted package path ending in a type name, and entries
 * sharing a path sit together: domain external and internal use cases, data sources, repositories
 * and DAOs, one kotlinx.coroutines type, toclean use cases, then styling, UI and core types. None
 * of them reads or writes anything, so they share no state and need no call order. Because all are
 * top-level in one package, each name must stay unique across every file of that package in the
 * module, or the duplicate declarations fail to compile.
 */
package org.koin.ksp.generated

/**
 * Each name reads left to right as path segments with one capital each, ending in a type name that
 * keeps its own inner capitals: after the shared leading segments come Domain, External, Ads and
 * Usecases, so the tail of the path lowers to domain.external.ads.usecases.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalAdsUsecasesGetKachingUserIdsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalAdsUsecasesBuildStickyBottomAdUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalAdsUsecasesBuildDefaultTeaserForNativeAdUseCase() {}
    
/**
 * The ads entries are not in alphabetical order, since IsAdFreeUseCase follows
 * BuildDefaultTeaserForNativeAdUseCase; Kotlin gives top-level declarations no order dependence,
 * so an entry can be inserted anywhere in its group without changing what the others do.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalAdsUsecasesIsAdFreeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalAgnoplayUsecasesMapAgnoAccountIdToNameUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalBrandinfoUsecasesUpdateBrandUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalBrandinfoUsecasesGetBrandInfoUseCase() {}
    
/**
 * Despite the name, calling this function reads no connectivity state; with no parameters and an
 * empty body it returns Unit at once, like every other entry, so no caller can get a result from
 * it.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalConnectivityUsecasesGetHasInternetConnectionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalConnectivityUsecasesGetHasMobileDataCapabilityUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueappcomponentsUsecasesGetCueAppComponentItemsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesGetNavigationTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesGetArticleContentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesGetContentByTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesInvalidateArticleCacheUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesGetContentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalCueUsecasesSearchContentUseCase() {}
    
/**
 * A path segment keeps only its first letter upper-case, so Emailverification reads as the single
 * segment emailverification rather than two, in the same way as Brandinfo, Familyannouncements and
 * Payorok elsewhere in the list.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalEmailverificationUsecasesTriggerEmailVerificationUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalEpaperUsecasesGetEPaperIssuesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalEpaperUsecasesGetEPaperEditionsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalEpaperUsecasesGetEPaperInterstitialsConfigUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalFamilyannouncementsUsecasesGetFamilyAnnouncementsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalInterstitialsUsecasesGetArticlePagerItemsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalInterstitialsUsecasesGetArticlePagerInterstitialsConfigUseCase() {}
    
/**
 * Groups are not sorted by path either: Technical sits between Interstitials and Lifecycle, so
 * finding every entry for a given segment means reading the whole external block rather than one
 * alphabetic slot.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTechnicalUsecasesGetSdkVersionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalLifecycleUsecasesOnAppInitializedUseCase() {}
    
/**
 * Ten entries from here to GetPrimaryMenuUseCase share the Menu then Usecases path and differ only
 * in the type part; GetMenuItemsUseCase and GetMenuItemsFlattenedUseCase are distinct whole names,
 * so neither clashes with the other even though one is a prefix of the other.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetMenuItemsFlattenedUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetMenuItemsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetEpaperBannerMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetFooterMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetFocusMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetServiceMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetAppMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetSecondaryMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetAccountMenuUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMenuUsecasesGetPrimaryMenuUseCase() {}
    
/**
 * StoreSelectedMyRegionUseCase and StoreSelectedMySectionUseCase sit under the single segment
 * Mysection even though one type name mentions a region; the path is read from the segments, not
 * from words inside the type name.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMysectionUsecasesStoreSelectedMyRegionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMysectionUsecasesStoreSelectedMySectionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalMysectionUsecasesGetSelectedMyRegionPushSegmentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalOnboardingUsecasesGetPushSegmentsForOnboardingUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalOnboardingUsecasesGetOnboardingStepsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalOnboardingUsecasesGetOnboardingMyRegionElementsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalOnboardingUsecasesGetOnboardingLoginConfigUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPayorokUsecasesGetPayOrOkUserStateUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPayorokUsecasesGetPayOrOkWebviewUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPayorokUsecasesGetValidPayOrOkPurposeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPodcastsUsecasesConstructPodcastSeriesHeroDynamicDataUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPodcastsUsecasesHandlePodcastButtonClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPodcastsUsecasesConstructPodcastEpisodePlayButtonDataUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPuzzlesUsecasesGetPuzzlesBrandInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalPuzzlesUsecasesGetPuzzlesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalStylingUsecasesGetStyleFactoryUseCase() {}
    
/**
 * Upper-case runs inside a type name stay as written, as SSO in GetEPaperSSOCredentialsUseCase
 * shows, so only the path segments follow the one-capital pattern and the type part must be
 * matched letter for letter.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalSubscriptionsUsecasesGetDiscoverMoreUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalSubscriptionsUsecasesSendPurchaseTokenUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalSubscriptionsUsecasesSendPurchaseTransactionIdUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalSubscriptionsUsecasesGetEPaperSSOCredentialsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalSubscriptionsUsecasesGetShopfrontUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesIsMyAccountUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesGetEventContextsFromZephrClickEventUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesIsHelpCenterUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesGetEventContextsFromZephrShowEventUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesGetEventContextsFromPuzzleEventsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalTrackingUsecasesCreateEventContextUseCase() {}
    
/**
 * Url and Urlgenius are two different segments, the first holding five entries here and the second
 * one entry below, so the Urlgenius entry does not belong to the Url group even though its segment
 * starts with the same letters.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlUsecasesAddTrailingSlashUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlUsecasesConvertUrlParamsToMapUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlUsecasesGetUrlInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlUsecasesGetSelligentUrlInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlUsecasesGetMenuDeepLinkUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUrlgeniusUsecasesGetUrlGeniusDeferredDeeplinkUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalUtilUsecasesMapSecondsToStringUseCase() {}
    
/**
 * Weather closes the External block of 70 entries; every name after it, up to the data entries,
 * carries Internal in place of External.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainExternalWeatherUsecasesGetWeatherUseCase() {}
    
/**
 * The Internal article group runs for 25 entries to GetPodcastSeriesEpisodesComponentUseCase, 14
 * of them ending in ArticleComponentUseCase; adding one more means one more empty internal
 * function with a name not yet taken in the package.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetCommentingButtonComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetArticleErrorArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetValidUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetArticleStartArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesIsDigipaperContextTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetColorModeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetSponsoredMessageArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetSeparatorArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTrackingAnchorArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetHeroImageBlockArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetRepublishedArticleComponentUseCase() {}
    
/**
 * The plural ArticleComponentsUseCase is part of this type name and must be kept, since
 * GetTagsArticleComponentUseCase would be a different function.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTagsArticleComponentsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTaxonomyArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetSourceArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetAuthorsArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetSpacerArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTimestampArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTextForIntroElementsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetArticleSkeletonArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetHtmlBlockUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetTrustBoxArticleComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetHtmlBlockHtmlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetPodcastSeriesHeroBlockComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetPodcastSeriesDescriptionComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalArticleUsecasesGetPodcastSeriesEpisodesComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalAuthenticationUsecasesIsCiamEnabledUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalBrandinfoUsecasesGetSupportsIAPUseCase() {}
    
/**
 * This name has no Usecases segment after Commenting, and its type part
 * GetIsCommentingEnabledFromArticleDetail lacks the UseCase ending; it is kept exactly as it
 * stands, because any change in spelling declares a different function.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalCommentingGetIsCommentingEnabledFromArticleDetail() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalCommunityidentifierUsecasesGetCommunityIdentifierUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalConsentUsecasesAddDeviceConsentToUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalContentUsecasesGetArticleFromCachedTeaserUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalContentUsecasesBuildGridModelFromApiResponseUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalContentUsecasesCacheTeasersUseCase() {}
    
/**
 * Five datetime entries follow, from GetFormattedDateTimeUseCase to GetTimeZoneUseCase;
 * IsTodayUseCase here and IsTimestampTodayUseCase in the toclean block are separate names in
 * separate paths and do not clash.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDatetimeUsecasesGetFormattedDateTimeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDatetimeUsecasesIsTodayUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDatetimeUsecasesGetCurrentTimeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDatetimeUsecasesGetDateFormatsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDatetimeUsecasesGetTimeZoneUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDeeplinkUsecasesGetDeeplinkUriSchemeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalDeviceinformationUsecasesGetUniqueDeviceIdentifierUseCase() {}
    
/**
 * Thirteen griditem entries run to GetComponentItemsForLifestyleBlockUseCase, twelve of them
 * sharing the GetComponentItemsFor prefix, so the block word alone keeps each of those names
 * unique.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetTeaserSliderGridItemUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForBreakingBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForUnfinishedAudioBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForPodcastSeriesBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForStockWidgetBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForHtmlBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForOpinionBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForMySectionBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForRegularBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForCustomizableBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForOpeningBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForVisualStoryBlockUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalGriditemUsecasesGetComponentItemsForLifestyleBlockUseCase() {}
    
/**
 * Init is followed directly by the type InitialiseServicesUseCase with no Usecases segment between
 * them, so its path ends at domain.internal.init, one level shorter than the tails around it.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalInitInitialiseServicesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalInterstitialsUsecasesGetArticlePagerInterstitialsBrandConfigUseCase() {}
    
/**
 * Ten locale entries run to GetPuzzleApiOverviewPathUseCase; GetBrandUrlUseCase, GetBaseUrlUseCase
 * and GetWebUrlUseCase differ in a single word each, which is all that keeps the three names
 * apart.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetWebUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetBrandUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetSupportedDeeplinkUriSchemesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetLocaleUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetPuzzleApiBasePathUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetSubscriptionShopUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetPuzzleWebBasePathUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetDeleteAccountUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetBaseUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalLocaleUsecasesGetPuzzleApiOverviewPathUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalMenuUsecasesFindMenuItemSubcategoriesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalNotificationsUsecasesPostNotificationsChannelIdUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPagecontextUsecasesProcessTagListUseCase() {}
    
/**
 * Like Commenting and Init above, Pagecontext here has no Usecases segment before its type, while
 * ProcessTagListUseCase just before sits under Pagecontext then Usecases, so the two entries read
 * as different paths.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPagecontextGetPageContextForPageContextTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPayorokUsecasesGetPayOrOkBrandInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPlatformUsecasesGetPlatformUseCase() {}
    
/**
 * Nine podcasts use case entries follow, up to
 * GetPodcastSeriesEpisodeLabelArticleComponentUseCase, before the path switches to a Services
 * segment.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesGetNextPodcastEpisodeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesConfigurePodcastEpisodesLoadMoreUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesGetUnfinishedPodcastEpisodesStreamUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesSavePodcastEpisodeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesFormatPodcastSeriesEpisodeLabelUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesGetPodcastEpisodePlayButtonTextUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesSavePodcastSeriesUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesCheckPodcastEpisodeAuthorizationUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsUsecasesGetPodcastSeriesEpisodeLabelArticleComponentUseCase() {}
    
/**
 * Services replaces Usecases as the segment before the type, and both entries under it,
 * StartPodcastService and PodcastPlaybackStateUpdaterService, end in Service; as with the rest,
 * calling either runs nothing.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsServicesStartPodcastService() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalPodcastsServicesPodcastPlaybackStateUpdaterService() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalSettingsUsecasesMapMenuIconUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalStylingUsecasesGetOverlayStyleUseCase() {}
    
/**
 * Six tracking entries carry an extra Menu segment after Usecases, giving the tail
 * tracking.usecases.menu, so TrackMenuItemClickUseCase here and TrackUserMenuItemClickUseCase in
 * the toclean block are separate names.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuTrackMenuItemClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuTrackLoginClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuGetMenuBlockNameUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuTrackSearchResultsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuTrackLogoutClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalTrackingUsecasesMenuTrackRegisterClickUseCase() {}
    
/**
 * Fourteen url entries run to MapUrlContentTypeToPageContextTypeUseCase;
 * ParseToWebContentUrlUseCase and ParseToApiUrlUseCase share their start and differ only in the
 * middle word.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsSubscriptionShopUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsInternalContentUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesParseToWebContentUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesGetSelligentSubdomainUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesGetHyperLinkTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesEnrichUrlWithUtmUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsSelligentUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesParseToApiUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsHomepageUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsPuzzlesUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesAddPlatformParameterToUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesIsBundleUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesGetPuzzleIdFromUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUrlUsecasesMapUrlContentTypeToPageContextTypeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUtilUsecasesParseDurationStringUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalUtilUsecasesFormatPodcastEpisodeDurationUseCase() {}
    
/**
 * This closes the 107 Internal entries; the next name replaces Domain with Data, starting the data
 * layer entries.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDomainInternalZephrUsecasesGetZephrComponentUseCase() {}
    
/**
 * Data Common holds two Usecases entries and one Providers entry, and the Providers one sits
 * between them, so segment order within a group is not kept either.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCommonUsecasesSetIdentityTokensUseCase() {}
    
/**
 * This is the only name with underscores past its _KSP_ prefix; the trailing _Q_Default is part of
 * the name and must be kept as written, since a HttpClientProvider entry without it would be a
 * separate function.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCommonProvidersHttpClientProvider_Q_Default() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCommonUsecasesHandleResponseErrorsUseCase() {}
    
/**
 * Database appears twice, first as the path segment and then as the start of the type name
 * DatabaseService, giving the tail data.database with type DatabaseService.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataDatabaseDatabaseService() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataSubscriptionsDatasourcesSubscriptionsDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataSubscriptionsRepositoriesSubscriptionsRepository() {}
    
/**
 * Data entries often come as a Datasources entry then a Repositories entry for one subject, as
 * AdCountConfigurationDataSource then AdCountConfigurationRepository; the pairing lives only in
 * the names, since neither function refers to the other.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigAdcountDatasourcesAdCountConfigurationDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigAdcountRepositoriesAdCountConfigurationRepository() {}
    
/**
 * Providers is a third kind of data segment beside Datasources and Repositories; Brandinfo in the
 * data layer has only this one entry and no repository.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigBrandinfoProvidersBrandInfoProvider() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataEpapersDatasourcesEPaperDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataEpapersRepositoriesEPaperRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPersonalisedDatasourcesPersonalisedArticlesDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPersonalisedRepositoriesPersonalisedArticlesRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataUrlgeniusDatasourcesUrlGeniusApiDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataUrlgeniusRepositoriesUrlGeniusRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigTeaserDatasourcesTeaserConfigurationDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigTeaserRepositoriesTeaserConfigRepository() {}
    
/**
 * V1AppNavigationDataSource and AppNavigationDataSource share one path and differ only by the
 * leading V1, so dropping it would declare the same function twice and the package would fail to
 * compile.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCueDatasourcesV1AppNavigationDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCueDatasourcesAppNavigationDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataCueProvidersCueHttpClientProvider() {}
    
/**
 * The podcasts data group is the largest in the data layer: four Dao entries, seven Datasources
 * entries and four Repositories entries, 15 in all.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDaoPodcastEpisodeDao() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDaoPodcastEpisodePlaybackStateDao() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDaoPodcastEpisodeSeriesRelationshipDao() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDaoPodcastSeriesDao() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastSeriesRemoteDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastEpisodePlaybackStateDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastEpisodePlayerStateDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastEpisodeDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastEpisodeSeriesRelationshipDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastEpisodeLoadingStateDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsDatasourcesPodcastSeriesLocalDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsRepositoriesPodcastEpisodePlaybackStateRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsRepositoriesPodcastSeriesRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsRepositoriesPodcastEpisodeSeriesRelationshipRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPodcastsRepositoriesPodcastEpisodeRepository() {}
    
/**
 * Config Onboarding has two data sources but only one repository, for the login config, so the
 * source then repository pairing does not hold for every subject.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigOnboardingDatasourcesOnboardingLoginConfigDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigOnboardingDatasourcesOnboardingConfigDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigOnboardingRepositoriesOnboardingLoginConfigRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataMysectionDatasourcesMyRegionDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataMysectionRepositoriesMyRegionRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataMysectionRepositoriesMySectionRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataFamilyannouncementsDatasourcesFamilyAnnouncementDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataFamilyannouncementsRepositoriesFamilyAnnouncementRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPuzzlesDatasourcesPuzzleDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataPuzzlesRepositoriesPuzzleRepository() {}
    
/**
 * Remotenotifications has two data sources and then PushTagsRepository with no Repositories
 * segment, so the repository's tail ends at remotenotifications, one level shorter than for its
 * data sources.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataRemotenotificationsDatasourcesNotificationTopicsDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataRemotenotificationsDatasourcesPushTagsDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataRemotenotificationsPushTagsRepository() {}
    
/**
 * Three page template data sources are followed by three repositories in a different order,
 * article before section for the sources but section before article for the repositories; the
 * order carries no meaning.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesDatasourcesArticleTemplateStructureMapDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesDatasourcesSectionPageTemplateStructureDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesDatasourcesTagPageTemplateDataSource() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesRepositoriesSectionPageTemplateStructureRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesRepositoriesArticleTemplateStructureRepository() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkDataConfigPagetemplatesRepositoriesTagPageTemplateStructureRepository() {}
    
/**
 * Worked example: KotlinxCoroutinesCoroutineScope splits into Kotlinx, Coroutines and the type
 * CoroutineScope, which reads as kotlinx.coroutines.CoroutineScope from the kotlinx.coroutines
 * library; it is the only entry whose path does not start with Com.
 */
internal fun _KSP_KotlinxCoroutinesCoroutineScope() {}
    
/**
 * The toclean block holds 45 use case entries up to ProcessArticleTemplateInheritanceUseCase, all
 * directly under Toclean then Usecases, followed by one Articles entry.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetPageCityNameUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesTrackUserMenuItemClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesMakeTeaserUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetPageInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetRecirculationGroupFacadeUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetTopicsNavigationDataUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetPaywallTypeByZephrSDKVersionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesIsTimestampTodayUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetUserMenuStreamUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesTrackUserMenuLoginClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesReplacePaywallVariableUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesSetCueCookieUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetZephrCookieUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesToolBarActionForMySectionUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesRetrieveAndStoreZephrCookieUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetSubLevelNavigationUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesParseMapToCookieStringUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesCreateInternalUrlIdentifierUseCase() {}
    
/**
 * iFrame in ExtractiFrameSourceUseCase keeps its lower-case i directly after Extract, so the type
 * part is not re-cased and matching this entry to its type needs that exact spelling.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesExtractiFrameSourceUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesReplaceGUIDUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildArticleTemplateFromTagPageModelUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetUserMenuNavigationDataUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildDefaultTeaserDataUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesAuth0SubscriptionStatusUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesExtractIdFromUrlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildArticleDetailComponentsFlowUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildArticleDetailStaticComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildPodcastSeriesPageTemplateUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildMenuItemUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetMySectionCookieUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetMySectionSubSectionUseCase() {}
    
/**
 * MapWrappableToGridItemsUseCase here and MapTeaserToGridItemUseCase further on differ in both the
 * source word and the plural, and each must keep its own spelling to stay distinct.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesMapWrappableToGridItemsUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildArticleTemplateFromDetailPageModelUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildTagPageTemplateUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesTeaserToDeferredWrapperListUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildArticleDetailComponentUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesGetNextPageQueryUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesMHIEOIDCSubscriptionInfoUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesPageContextToMapForGA4UseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesMapTeaserToGridItemUseCase() {}
    
/**
 * BuildSectionPageTemplateUseCase, BuildTagPageTemplateUseCase and
 * BuildPodcastSeriesPageTemplateUseCase in this block share the Build then PageTemplateUseCase
 * frame with only the middle word varying, which alone keeps the three names apart.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesBuildSectionPageTemplateUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesParsePageTemplateUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesHandleMenuItemClickUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesProcessVisualStoryHtmlUseCase() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanUsecasesProcessArticleTemplateInheritanceUseCase() {}
    
/**
 * Articles replaces Usecases as the segment under Toclean, and ArticleDataSource is the only entry
 * in the toclean block that does not end in UseCase.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkTocleanArticlesArticleDataSource() {}
    
/**
 * Styling follows the shared leading segments with no Usecases or Providers segment, so
 * StyleFactoryProvider has a one-segment path tail; GetStyleFactoryUseCase in the external block
 * is a separate name.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkStylingStyleFactoryProvider() {}
    
/**
 * Ui holds ViewModel directly, while GridViewModel next sits under Features and Grid; both end in
 * ViewModel yet their full names differ, so no clash arises.
 */
internal fun _KSP_ComVelmevoOneappsCueappsdkUiViewModel() {}
    
internal fun _KSP_ComVelmevoOneappsCueappsdkUiFeaturesGridGridViewModel() {}
    
/**
 * The last two entries drop the segment shared by every entry from Domain onward and go straight
 * to Core then Usecases; like the rest, each is an empty internal function returning Unit.
 */
internal fun _KSP_ComVelmevoOneappsCoreUsecasesResolveStyleUseCase() {}
    
/**
 * To add an entry after this last one, or anywhere else, declare another parameterless internal
 * function with an empty body and a name not already taken in the package; no other entry has to
 * change.
 */
internal fun _KSP_ComVelmevoOneappsCoreUsecasesMergeJsonObjectsUseCase() {}
