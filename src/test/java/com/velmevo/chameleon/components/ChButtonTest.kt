/*
 * Renders one themed ChButton with a title and a start icon, then checks that clicking the node
 * showing its title calls onClick exactly once.
 */
package com.velmevo.chameleon.components

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.generated.TC
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChButtonTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun buttonRunsItsClick() {
        // Counted in the test body, because onClick is a plain lambda that the composable
        // captures.
        var clicks = 0
        rule.setContent {
            ChameleonThemed {
                ChButton(
                    onClick = { clicks++ },
                    appearance = ChButtonAppearance.TERTIARY,
                    size = ChButtonSize.LG,
                    width = ChButtonWidth.FULL,
                    title = "Retry",
                    startDrawable = TC.drawable.refresh.icon.id,
                )
            }
        }
        // The button is found by its title text, so the title must stay "Retry" for the lookup to
        // match.
        rule.onNodeWithText("Retry").performClick()
        // Exactly one, so a tap that fired onClick twice would fail here.
        assertEquals(1, clicks)
    }
}
