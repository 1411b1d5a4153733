// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name t0.A1_2: the five colours
// (packed Color values) a..e = containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor, as the files read them; real gives the library's TopAppBarColors.
// The companion holds the library's TopAppBarDefaults values for t0.B1_2.
package t0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class A1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) {
    /** The library's TopAppBarColors with these colours. */
    val real: TopAppBarColors
        get() = TopAppBarColors(color(a), color(b), color(c), color(d), color(e))

    override fun equals(other: Any?): Boolean =
        other is A1_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e

    override fun hashCode(): Int = ((((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()) * 31) + e.hashCode()

    override fun toString(): String = "TopAppBarColors(container=${color(a)}, title=${color(d)})"

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        private fun packed(color: Color): Long = color.value.toLong()

        /**
         * TopAppBarDefaults.topAppBarColors(containerColor): the other colours are the library's defaults (the small
         * top app bar's tokens: scrolled container surfaceContainer, icons and title onSurface, actions onSurfaceVariant)
         * taken from the colour scheme.
         */
        @JvmStatic
        fun defaults(scheme: ColorScheme, containerColor: Long): A1_2 = A1_2(
            containerColor,
            packed(scheme.surfaceContainer),
            packed(scheme.onSurface),
            packed(scheme.onSurface),
            packed(scheme.onSurfaceVariant),
        )

        /** The library's default light colour scheme (what MaterialTheme gives when no theme is provided). */
        @JvmStatic
        fun defaultScheme(): ColorScheme = lightColorScheme()

        @JvmStatic
        fun surface(scheme: ColorScheme): Long = packed(scheme.surface)

        /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
        @JvmStatic
        fun expandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

        /** TopAppBarDefaults.windowInsets: the system bars' insets on the horizontal and top sides. */
        @JvmStatic
        fun topBarInsets(systemBars: WindowInsets): WindowInsets =
            systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
    }
}
