// Stand-in for androidx.compose.ui.graphics.Shape under its minified name Q0.H_2: an interface stand-in that
// extends the library's Shape, so a shape the files hold passes to the library as is.
package Q0

import androidx.compose.ui.graphics.Shape

interface H_2 : Shape
