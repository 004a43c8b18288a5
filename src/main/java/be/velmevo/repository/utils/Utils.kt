/*
 * Holds build-wide configuration values derived from one fixed environment setting, and reads a
 * raw Android resource into a string, returning null when reading fails with an IOException.
 */
package be.velmevo.repository.utils

import android.content.Context
import androidx.annotation.RawRes
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import java.io.InputStream
import java.nio.charset.Charset

val environment: Environment = Environment.PROD

// Add environment specific values here
val environmentUrlPrefix = when(environment){
    Environment.DEV -> "test."
    Environment.PREVIEW -> "preview."
    Environment.PROD -> "www."
}
val ciamBaseUrl = "https://${environmentUrlPrefix}news-site.example/app/auth"
val mhbeBrands = listOf("nb", "ds", "gva", "hbvl")
val mhliBrands = listOf("dl")


val brand = "nb"
val ciamMediumIdentityLevel = "MH4"
val jbEnvironment = when(environment){
    Environment.DEV -> "test"
    Environment.PREVIEW -> "preview"
    Environment.PROD -> ""
}

fun readLocalJson(
    context: Context,
    @RawRes resource: Int,
    charsetName: String = "UTF-8"
): String? {
    // Only IOException is caught; an unknown charset name or a missing resource id throws other
    // exceptions that reach the caller.
    return try {
        val stream: InputStream = context.resources.openRawResource(resource)
        val size: Int = stream.available()
        val buffer = ByteArray(size)

        stream.read(buffer)
        stream.close()

        val charset = Charset.forName(charsetName)
        String(buffer, charset)
    } catch (ex: java.io.IOException) {
        ex.printStackTrace()
        null
    }
}
