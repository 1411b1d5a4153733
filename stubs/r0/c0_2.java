// Stand-in for the compiler-made WhenMappings of foundation's TextFieldSelectionManager file under its minified name
// r0.c0_2: for each app.meet.ui4.N_2 (Handle) by ordinal, the branch of the `when` over the dragged handle
// (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package r0;

public final class c0_2 {
    public static final int[] $SwitchMap$g0$N_2;

    static {
        int[] map = new int[app.meet.ui4.N_2.values().length];
        map[app.meet.ui4.N_2.Cursor.ordinal()] = 1;
        map[app.meet.ui4.N_2.SelectionStart.ordinal()] = 2;
        map[app.meet.ui4.N_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$g0$N_2 = map;
    }

    private c0_2() {
    }
}
