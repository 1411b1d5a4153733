// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name app.pointer.FlowScope
// (the bottom of the chain, see c1.v_2).
package app.pointer;

public interface FlowScope extends PointerInputScope {
}
