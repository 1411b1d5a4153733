// Stand-in for androidx.compose.ui.text.font.Font under its minified name x1.z_2: wraps the library's font (real),
// a ResourceFont that the library's resolver loads from the app's res/font.
package x1

import androidx.compose.ui.text.font.Font

class z_2(@JvmField val real: Font)
