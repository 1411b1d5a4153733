// Stand-in for foundation's HandleState (androidx.compose.foundation.text, internal in the library, so it can't be
// named) under its minified name app.meet.ui4.O_2: which handles a text field shows (none, the selection's, the
// cursor's), as g0.a0_2.a() (the field state's handleState) answers it.
package app.meet.ui4;

public enum O_2 {
    None,
    Selection,
    Cursor
}
