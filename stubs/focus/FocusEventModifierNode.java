// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the renamed name focus.FocusEventModifierNode:
// extends the library's interface (onFocusEvent(FocusState)).
package focus;

public interface FocusEventModifierNode extends androidx.compose.ui.focus.FocusEventModifierNode {
}
