/*
 * Groups the typography tokens of a sub theme by component, with one nested data class per
 * component and one CustomTypography per role inside it. A SubThemeStore holds one instance, and
 * composables reach it through TC.typography. Every property is non-null, so a store must supply a
 * typography for each role. Each CustomTypography already carries its TextStyle. The flat getters
 * at the top forward to nested properties whose names differ, so their names cannot be used to
 * find the field they read.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography

data class CustomTypographyGroup(
    val accordion: Accordion,
    val body: Body,
    val brandedHeading: BrandedHeading,
    val button: Button,
    val dateTime: DateTime,
    val defaultTeaser: DefaultTeaser,
    val description: Description,
    val header: Header,
    val input: Input,
    val linkText: LinkText,
    val listTeaser: ListTeaser,
    val quote: Quote,
    val relatedTeaser: RelatedTeaser,
    val segmentedControl: SegmentedControl,
    val semantic: Semantic,
    val tab: Tab,
    val table: Table,
    val tag: Tag,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser,
    val wideList: WideList,
) {
    /**
     * This reads brandedHeading.brand, not a property named after the action, and it is read again
     * on each access.
     */
    val brandedHeadingActionTypography: CustomTypography get() = brandedHeading.brand
    /**
     * Lg maps to heading and Sm to title below.
     */
    val brandedHeadingLgTypography: CustomTypography get() = brandedHeading.heading
    val brandedHeadingSmTypography: CustomTypography get() = brandedHeading.title
    /**
     * Forwards to wideList.titleTypography, the only role in WideList.
     */
    val wideListTitleTypography: CustomTypography get() = wideList.titleTypography

    /**
     * This and the other one-field classes each hold a single typography.
     */
    data class Accordion(val title: CustomTypography)

    data class Body(val body: CustomTypography)

    data class BrandedHeading(
        val brand: CustomTypography,
        val heading: CustomTypography,
        val title: CustomTypography,
    )

    /**
     * Two sizes, lg and sm, with no default between them.
     */
    data class Button(
        val lgTypography: CustomTypography,
        val smTypography: CustomTypography,
    )

    data class DateTime(val dateTime: CustomTypography)

    /**
     * The time-to-read role keeps its full prefixed name, unlike category and title.
     */
    data class DefaultTeaser(
        val category: CustomTypography,
        val title: CustomTypography,
        val defaultTeaserTimeToRead: CustomTypography,
    )

    /**
     * descriptionBodyBold sits beside plain size roles; all four are separate tokens.
     */
    data class Description(
        val large: CustomTypography,
        val descriptionBodyBold: CustomTypography,
        val small: CustomTypography,
        val smallMedium: CustomTypography,
    )

    /**
     * Covers every combination of default and strong with Lg and Sm.
     */
    data class Header(
        val defaultLgTypography: CustomTypography,
        val defaultSmTypography: CustomTypography,
        val strongLgTypography: CustomTypography,
        val strongSmTypography: CustomTypography,
    )

    /**
     * Five input roles, from label to placeholder.
     */
    data class Input(
        val label: CustomTypography,
        val formHeaderLabel: CustomTypography,
        val large: CustomTypography,
        val inputTextDefault: CustomTypography,
        val placeholder: CustomTypography,
    )

    data class LinkText(val linkText: CustomTypography)

    data class ListTeaser(
        val overline: CustomTypography,
        val title: CustomTypography,
    )

    /**
     * quoteMediumEmphasis sits beside the large and small sizes.
     */
    data class Quote(
        val large: CustomTypography,
        val small: CustomTypography,
        val quoteMediumEmphasis: CustomTypography,
    )

    data class RelatedTeaser(
        val title: CustomTypography,
        val subHeading: CustomTypography,
    )

    data class SegmentedControl(
        val large: CustomTypography,
        val small: CustomTypography,
    )

    /**
     * Names join a role (caption, headline, paragraph), a variant (Alt or Default), a size and a
     * weight (Default or Strong). Caption and paragraph cover all eight combinations, and headline
     * runs from Xs to 2Xl with one Alt.
     */
    data class Semantic(
        val captionAltLgDefaultTypography: CustomTypography,
        val captionAltLgStrongTypography: CustomTypography,
        val captionAltSmDefaultTypography: CustomTypography,
        val captionAltSmStrongTypography: CustomTypography,
        val captionDefaultLgDefaultTypography: CustomTypography,
        val captionDefaultLgStrongTypography: CustomTypography,
        val captionDefaultSmDefaultTypography: CustomTypography,
        val captionDefaultSmStrongTypography: CustomTypography,
        val headline2XlAltTypography: CustomTypography,
        val headline2XlTypography: CustomTypography,
        val headlineLgTypography: CustomTypography,
        val headlineMdTypography: CustomTypography,
        val headlineSmTypography: CustomTypography,
        val headlineXlTypography: CustomTypography,
        val headlineXsTypography: CustomTypography,
        val paragraphAltLgDefaultTypography: CustomTypography,
        val paragraphAltLgStrongTypography: CustomTypography,
        val paragraphAltSmDefaultTypography: CustomTypography,
        val paragraphAltSmStrongTypography: CustomTypography,
        val paragraphDefaultLgDefaultTypography: CustomTypography,
        val paragraphDefaultLgStrongTypography: CustomTypography,
        val paragraphDefaultSmDefaultTypography: CustomTypography,
        val paragraphDefaultSmStrongTypography: CustomTypography,
    )

    /**
     * active and small are separate roles, not states of one.
     */
    data class Tab(
        val active: CustomTypography,
        val small: CustomTypography,
    )

    /**
     * Body and header cells of a table each have their own typography.
     */
    data class Table(
        val body: CustomTypography,
        val header: CustomTypography,
    )

    data class Tag(val tag: CustomTypography)

    /**
     * Thirteen roles, including Large, Medium and Small variants for headline, title and the
     * promotional kicker.
     */
    data class Teaser(
        val title: CustomTypography,
        val teaserKicker: CustomTypography,
        val defaultTitle: CustomTypography,
        val date: CustomTypography,
        val headlineLarge: CustomTypography,
        val headlineMedium: CustomTypography,
        val headlineSmall: CustomTypography,
        val promotionalTeaserKicker: CustomTypography,
        val promotionalTeaserKickerLarge: CustomTypography,
        val promotionalTeaserKickerSmall: CustomTypography,
        val titleLarge: CustomTypography,
        val titleMedium: CustomTypography,
        val titleSmall: CustomTypography,
    )

    data class TextOnImageTeaser(val title: CustomTypography)

    /**
     * The only field is what wideListTitleTypography returns.
     */
    data class WideList(val titleTypography: CustomTypography)
}
