// Stand-in for the library's merged draw blocks under the renamed name drawlambdas.PlainDrawLambda, the case picked
// by the int; 6 is the border's block when nothing is drawn (a negative width or an empty area): drawContent() only.
package drawlambdas

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class PlainDrawLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as ContentDrawScope).drawContent()
        return Unit
    }
}
