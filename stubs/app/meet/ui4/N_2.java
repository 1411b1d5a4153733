// Stand-in for androidx.compose.foundation.text.Handle (internal in the library, so nothing can be used in its place)
// under the minified name app.meet.ui4.N_2: which selection handle is being dragged, in the library's order.
package app.meet.ui4;

public enum N_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
