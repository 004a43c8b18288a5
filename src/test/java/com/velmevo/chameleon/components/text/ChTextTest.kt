/*
 * Checks that ChCaption and ChParagraph draw with the semantic typography style that their size,
 * weight and font-style arguments select. Inside the Sport sub-theme, the expected styles are read
 * from TC.typography during composition and keyed by the text each component shows. After
 * rendering, drawnStyle fetches the laid-out style of each text node. Its font size, weight and
 * family are then compared with the expected style.
 */
package com.velmevo.chameleon.components.text

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.SubThemeName
import be.velmevo.chameleon.generated.TC
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChTextTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun drawnStyle(text: String): TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        // Runs the node's GetTextLayoutResult action, which appends the layout to the list. The
        // lookup needs exactly one node with this text, and single needs exactly one result.
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single().layoutInput.style
    }

    @Test fun captionAndParagraphDrawWithTheStyleTheirSizeAndWeightChoose() {
        val expected = mutableMapOf<String, TextStyle>()
        rule.setContent {
            ChameleonThemed(subTheme = SubTheme.Embedded(SubThemeName.Sport)) {
                val semantic = TC.typography.semantic
                expected["sm strong"] = semantic.captionDefaultSmStrongTypography.textStyle
                expected["lg default"] = semantic.captionDefaultLgDefaultTypography.textStyle
                expected["alt strong"] = semantic.paragraphAltSmStrongTypography.textStyle
                expected["default"] = semantic.paragraphDefaultSmDefaultTypography.textStyle
                Column {
                    ChCaption("sm strong", size = ChCaptionSizes.SM, fontWeight = ChFontWeights.STRONG)
                    // With a null weight and the default size, the expected style is the large
                    // default caption.
                    ChCaption("lg default", fontWeight = null)
                    ChParagraph("alt strong", style = ChFontStyles.ALT, chFontWeight = ChFontWeights.STRONG)
                    // With no arguments, a paragraph is expected to use the small default
                    // paragraph style.
                    ChParagraph("default")
                }
            }
        }
        // Each key is also the assertion message, so a failure names the case.
        for ((text, style) in expected) {
            val drawn = drawnStyle(text)
            assertEquals(text, style.fontSize, drawn.fontSize)
            assertEquals(text, style.fontWeight, drawn.fontWeight)
            assertEquals(text, style.fontFamily, drawn.fontFamily)
        }
    }
}
