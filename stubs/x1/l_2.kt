// Stand-in for androidx.compose.ui.text.font.FontFamily (the FontListFontFamily the files build from a list of fonts)
// under its minified name x1.l_2; real is the library's family.
package x1

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { (it as z_2).real })
}
