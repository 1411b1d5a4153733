// Stand-in for material3's drag handle semantics of ModalBottomSheet under its minified name t0.w0_2: the
// semantics block (a Function1 on the SemanticsPropertyReceiver, handed to Modifier.semantics) built from the
// sheet state, the dismiss, expand and collapse labels, the dismiss action and the coroutine scope. As in the
// library it adds a dismiss action, and an expand action while the sheet is partially expanded or else a
// collapse action when the sheet has a partially expanded state; these run the library's SheetState.
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class w0_2(
    private val sheetState: X0_2,
    private val dismissLabel: String,
    private val expandLabel: String,
    private val collapseLabel: String,
    private val onDismiss: pb.a_2<*>,
    private val scope: Cb.v_2,
) : pb.l_2 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        val state = sheetState.real
        semantics.dismiss(dismissLabel) {
            onDismiss.invoke()
            true
        }
        if (state.currentValue == SheetValue.PartiallyExpanded) {
            semantics.expand(expandLabel) {
                scope.launch { state.expand() }
                true
            }
        } else if (state.hasPartiallyExpandedState) {
            semantics.collapse(collapseLabel) {
                scope.launch { state.partialExpand() }
                true
            }
        }
        return Unit
    }
}
