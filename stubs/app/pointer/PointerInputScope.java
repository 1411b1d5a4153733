// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name
// app.pointer.PointerInputScope (see c1.v_2 for the chain).
package app.pointer;

public interface PointerInputScope extends pointer.PointerInputScope {
}
