// Stand-in for the library's pointer input modifier node (SuspendingPointerInputModifierNode: a Modifier.Node that
// is the PointerInputScope its handler runs in) under the minified name app.pointer.I_2: the bottom name of the
// pointer input scope chain (app.pointer.FlowScope) and a DelegatableNode; N0 is awaitPointerEventScope.
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface I_2 extends FlowScope, androidx.compose.ui.node.DelegatableNode {

    /** awaitPointerEventScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object N0(Function2 block, Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
