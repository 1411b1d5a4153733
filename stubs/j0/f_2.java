// Stand-in for foundation's TextContextMenuSeparator (not in the foundation release the build uses) under its
// minified name j0.f_2: b, the one separator component a text context menu's list holds where a divider goes.
package j0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("TextContextMenuSeparator");
    }
}
