// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name c1.v_2 (an interface
// over the library's). Chain: app.pointer.FlowScope -> app.pointer.PointerInputScope -> pointer.PointerInputScope
// -> c1.v_2 -> androidx.compose.ui.input.pointer.PointerInputScope.
package c1;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
