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

// Desktop typography group for the TC Breaking Light subtheme,
// which starts from the base group and overrides its text styles.
val tcBreakingLightDesktopCustomTypographyGroup by lazy {
        // Each named argument replaces a whole sub-group with a newly built object. Entries left
        // out of that constructor call take whatever that constructor supplies for them, not the
        // values in tcBreakingLightCustomTypographyGroup. To change one entry while keeping the
        // base group's other entries, copy the base sub-group instead of constructing a new one.
        tcBreakingLightCustomTypographyGroup.copy(
                Accordion = CustomTypographyGroup.Accordion(
                    Desktop = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Body = CustomTypographyGroup.Body(
                    Mobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                BrandedHeading = CustomTypographyGroup.BrandedHeading(
                    Desktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                        ),
                    CMS = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultTeaser = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Button = CustomTypographyGroup.Button(
                    Primary = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Secondary = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                DateTime = CustomTypographyGroup.DateTime(
                    Default = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                DefaultTeaser = CustomTypographyGroup.DefaultTeaser(
                    Desktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    Mobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    Tablet = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        )
                    ),
                Description = CustomTypographyGroup.Description(
                    CommentThreadItem = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemEmphasized = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemTextLink = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemTextLinkEmphasized = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Header = CustomTypographyGroup.Header(
                    Small = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    SmallUppercase = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    BigBold = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    SmallBold = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Input = CustomTypographyGroup.Input(
                    Desktop = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DesktopBold = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DesktopHeadline = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Tablet = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    TabletHeadline = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                LinkText = CustomTypographyGroup.LinkText(
                    Standalone = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                ListTeaser = CustomTypographyGroup.ListTeaser(
                    Default = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    Emphasis = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Quote = CustomTypographyGroup.Quote(
                    Default = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultAttribution = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    HighlightedAttribution = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                RelatedTeaser = CustomTypographyGroup.RelatedTeaser(
                    Heading = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Paragraph = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                SegmentedControl = CustomTypographyGroup.SegmentedControl(
                    Large = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Small = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Semantic = CustomTypographyGroup.Semantic(
                    DefaultBodyDesktop = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultBodyBoldDesktop = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultBodyMobile = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultBodyBoldMobile = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultCallToActionDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultCallToActionBoldDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultCallToActionMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultCallToActionBoldMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultDisplayDesktop = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultDisplayBoldDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultHeadlineDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultHeadlineBoldDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultHeadlineMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultHeadlineBoldMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    DefaultLabelDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemBodyDesktop = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemBodyBoldDesktop = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemBodyMobile = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemBodyBoldMobile = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemCallToActionDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemCallToActionBoldDesktop = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemCallToActionMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CommentThreadItemCallToActionBoldMobile = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Tab = CustomTypographyGroup.Tab(
                    Default = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Secondary = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Table = CustomTypographyGroup.Table(
                    Default = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Heading = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        )
                    ),
                Tag = CustomTypographyGroup.Tag(
                    Default = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                Teaser = CustomTypographyGroup.Teaser(
                    Default = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    Preamble = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    PreambleEmphasized = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    Label = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    StickyNote = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    XlBold = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    Headline = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    LeadText = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    BodyText = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    StructuredDescription = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    VideoLength = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    VideoProgramName = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    CtaClassicBold = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                TextOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                    Default = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                WideList = CustomTypographyGroup.WideList(
                    Default = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                )
        }
