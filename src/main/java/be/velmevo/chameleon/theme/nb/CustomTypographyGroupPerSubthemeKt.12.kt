@file:JvmName("CustomTypographyGroupPerSubthemeKt")

package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Desktop variant of the TC Sport dark typography group, built lazily
// by copying the base dark group and replacing its entries with desktop-specific styles.
public val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
  // Only the groups named in this copy call are replaced. Any group of CustomTypographyGroup left
  // out of the argument list keeps the value from tcSportDarkCustomTypographyGroup, so dropping an
  // argument here silently falls back to the dark base rather than failing to compile.
  tcSportDarkCustomTypographyGroup.copy(
      accordion = CustomTypographyGroup.Accordion(
          title = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      body = CustomTypographyGroup.Body(
          content = CustomTypography(
              roboto,
              LineHeight.Percentage(1.5f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      brandedHeading = CustomTypographyGroup.BrandedHeading(
          branding = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              TextDecoration(TextDecoration.Kind.NONE)
          ),
          main = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(28.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          sub = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(20.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      button = CustomTypographyGroup.Button(
          primary = CustomTypography(
              roboto,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              roboto,
              LineHeight.Pixel(16.sp),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      dateTime = CustomTypographyGroup.DateTime(
          content = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      defaultTeaser = CustomTypographyGroup.DefaultTeaser(
          title = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          category = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          info = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          )
      ),
      description = CustomTypographyGroup.Description(
          large = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          largeBold = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          medium = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          mediumBold = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      header = CustomTypographyGroup.Header(
          large = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          medium = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          semibold = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      input = CustomTypographyGroup.Input(
          label = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          labelBold = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          content = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.6f),
              Pixel(26.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          prefix = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          suffix = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.5f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      linkText = CustomTypographyGroup.LinkText(
          content = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      listTeaser = CustomTypographyGroup.ListTeaser(
          title = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          category = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      quote = CustomTypographyGroup.Quote(
          main = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          person = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          sub = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      relatedTeaser = CustomTypographyGroup.RelatedTeaser(
          title = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          category = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      segmentedControl = CustomTypographyGroup.SegmentedControl(
          primary = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Pixel(16.sp),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      semantic = CustomTypographyGroup.Semantic(
          captionL1 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionL2 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionS1 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionS2 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          labelL1 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          labelL2 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          labelS1 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          labelS2 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          preTitleL1 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(32.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleDeckingL1 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(32.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleDeckingL2 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(26.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleDeckingL3 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(20.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleDeckingL4 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleS1 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleS2 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSerifH4 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSerifH5 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSerifH6 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSerifH7 = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSansH4 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSansH5 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSansH5Large = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSansH6 = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      tab = CustomTypographyGroup.Tab(
          primary = CustomTypography(
              produkt,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              produkt,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      table = CustomTypographyGroup.Table(
          content = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          header = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.0f),
              Pixel(12.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          )
      ),
      tags = CustomTypographyGroup.Tag(
          main = CustomTypography(
              roboto,
              LineHeight.Percentage(1.0f),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      teaser = CustomTypographyGroup.Teaser(
          xlTitle = CustomTypography(
              roboto,
              LineHeight.Percentage(1.375f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          xlCategory = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlDateTime = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlInfo = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlSummaryCategory = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(32.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlSummaryDateTime = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(26.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlSummaryInfo = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlSummaryDescription = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlTitleSpecial = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlTitleWithoutImageText = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          xlCategoryWithoutImage = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          lDateTime = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(20.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          lInfo = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(18.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
          title = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(18.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      wideList = CustomTypographyGroup.WideList(
          content = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      )
  )
}
