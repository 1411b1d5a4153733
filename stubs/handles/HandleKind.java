// Stand-in for foundation's HandleState (internal in the library) under the renamed name handles.HandleKind: which
// handles a text field shows; app.meet.ui4.O_2 is the same under its minified name, and each constant maps to the
// O_2 of its name (asState).
package handles;

public enum HandleKind {
    None,
    Selection,
    Cursor;

    public app.meet.ui4.O_2 asState() {
        return app.meet.ui4.O_2.valueOf(name());
    }
}
