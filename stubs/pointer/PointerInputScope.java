// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name pointer.PointerInputScope
// (see c1.v_2 for the chain).
package pointer;

public interface PointerInputScope extends c1.v_2 {
}
