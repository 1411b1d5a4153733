// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in the library) under the renamed
// name detector.Detector, made as createFontFamilyResolver(context) makes it: from the platform font loader (the
// app's holder that keeps the application context) and the resolve interceptor's config (the font weight
// adjustment). One chain with font.Detector; resolve and preload hand on to the library's resolver for that context.
package detector

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver

class Detector(val fontLoader: Any, val config: DetectorConfig) : font.Detector {
    private val resolver: FontFamily.Resolver = createFontFamilyResolver(contextOf(fontLoader))

    override suspend fun preload(fontFamily: FontFamily) = resolver.preload(fontFamily)

    override fun resolve(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis
    ): State<Any> = resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)

    private companion object {
        /** The loader's context: the loader itself, or the application context it keeps in its value field. */
        fun contextOf(loader: Any): Context =
            loader as? Context ?: loader.javaClass.getField("value").get(loader) as Context
    }
}
