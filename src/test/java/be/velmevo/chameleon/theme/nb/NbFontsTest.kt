/*
 * Checks that every font resource in R.font loads. It then checks that the Nb typeface registry
 * gives roboto at weights 400, 500 and 900 and produkt in bold italic.
 */
package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NbFontsTest {
    @Test fun fontsLoad() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Reads each static field of the generated R.font class by reflection; getInt(null) works
        // because the fields are static resource ids.
        for (field in R.font::class.java.fields) {
            assertNotNull(field.name, ResourcesCompat.getFont(context, field.getInt(null)))
        }
        val registry = bootstrapFontFamilyTypefaceRegistry(context, be.velmevo.chameleon.generated.ChameleonTheme.Nb)
        for (weight in listOf(FontWeight.W400, FontWeight.W500, FontWeight.W900)) {
            // getValue throws when a family key is absent, so a missing family fails the test as
            // well.
            assertNotNull(registry.providers.getValue("roboto").getTypeface(weight, FontStyle.Normal))
        }
        assertNotNull(registry.providers.getValue("produkt").getTypeface(FontWeight.W700, FontStyle.Italic))
    }
}
