// Stand-in for androidx.compose.ui.text.font.FontFamily (the FontListFontFamily the files build from a list of fonts)
// under its minified name x1.l_2; real (from x1.FontFamily) is the library's family.
package x1

class l_2(fonts: List<*>) : f_2(androidx.compose.ui.text.font.FontFamily(fonts.map { (it as z_2).real }))
