/*
 * Robolectric Compose tests of ChameleonThemed, which provides TC.typography and TC.colors to its
 * content. The first test renders the Sport sub-theme once for each color scheme. Values are read
 * during composition into maps and checked only after the UI is idle. The second test compares two
 * typography groups directly, with no UI. The third checks that a sub-theme with no group of its
 * own gets the default light group.
 */
package be.velmevo.chameleon

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.SubThemeName
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.theme.nb.roboto
import be.velmevo.chameleon.theme.nb.tcBreakingDarkDesktopCustomTypographyGroup
import be.velmevo.chameleon.theme.nb.tcBreakingLightDesktopCustomTypographyGroup
import be.velmevo.chameleon.theme.nb.tcDefaultLightCustomTypographyGroup
import be.velmevo.chameleon.theme.nb.tcSportDarkCustomTypographyGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChameleonThemedTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun sportCaptionAndBrandColoursInLightAndDark() {
        val captions = mutableMapOf<ColorScheme, TextStyle>()
        val groups = mutableMapOf<ColorScheme, CustomTypographyGroup>()
        val brand = mutableMapOf<ColorScheme, Pair<Color, Color>>()
        rule.setContent {
            Column {
                // Every scheme renders inside one Column, so a single composition fills the
                // entries for all schemes.
                for (scheme in ColorScheme.entries) {
                    ChameleonThemed(subTheme = SubTheme.Embedded(SubThemeName.Sport), colorScheme = scheme) {
                        captions[scheme] = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
                        groups[scheme] = TC.typography
                        val colors = TC.colors.semantic
                        brand[scheme] = colors.backgroundBrandAdaptiveSoftFill.composeColor to colors.foregroundOnBrandAdaptiveSoftFill.composeColor
                    }
                }
            }
        }
        // The maps are filled during composition, so they are read only after waitForIdle.
        rule.waitForIdle()
        // assertSame demands the very same group instance for dark Sport, not an equal copy.
        assertSame(tcSportDarkCustomTypographyGroup, groups[ColorScheme.DARK])
        for (scheme in ColorScheme.entries) {
            val caption = captions.getValue(scheme)
            assertEquals(14.sp, caption.fontSize)
            assertEquals(FontWeight.W500, caption.fontWeight)
            assertEquals(roboto.fontFamily, caption.fontFamily)
            val (background, text) = brand.getValue(scheme)
            // Luminance runs from 0 to 1, and a gap above 0.5 between the brand fill and the text
            // on it is the readability check for each scheme.
            assertTrue("text on brand readable in $scheme", abs(background.luminance() - text.luminance()) > 0.5f)
        }
        // Light and dark must not share the same brand colour pair.
        assertNotEquals(brand[ColorScheme.LIGHT], brand[ColorScheme.DARK])
    }

    @Test fun breakingDarkDesktopListTeaserCasesMatchLight() {
        val dark = tcBreakingDarkDesktopCustomTypographyGroup.listTeaser
        val light = tcBreakingLightDesktopCustomTypographyGroup.listTeaser
        // Overline and title of the dark desktop breaking list teaser must use the same text case
        // as the light one.
        assertEquals(light.overline.textCase, dark.overline.textCase)
        assertEquals(light.title.textCase, dark.title.textCase)
    }

    @Test fun subThemeNbLacksFallsBackToDefault() {
        var typography: CustomTypographyGroup? = null
        rule.setContent {
            // No colorScheme is passed, and the expected group is the light default one.
            ChameleonThemed(subTheme = SubTheme.Embedded(SubThemeName.Ai)) { typography = TC.typography }
        }
        rule.waitForIdle()
        assertSame(tcDefaultLightCustomTypographyGroup, typography)
    }
}
