// Stand-in for androidx.compose.ui.graphics.Path under its minified name Q0.i: an interface stand-in over the
// library's Path interface, so a path of these names passes to the library as is.
package Q0

import androidx.compose.ui.graphics.Path

interface i : Path
