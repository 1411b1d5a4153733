// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name g1.o0_2. The library's class
// is final and only measuring uses it, so this holds the library's state (state) for the layouts that need it;
// g1.k0_2.d composes a SubcomposeLayout's content into the stand-in composer's node tree without it.
package g1

import androidx.compose.ui.layout.SubcomposeLayoutState

open class o0_2 @JvmOverloads constructor(@JvmField val state: SubcomposeLayoutState = SubcomposeLayoutState())
