// Stand-in for Compose foundation's context menu separator under the minified name T.b_2: a, the marker entry a
// ContextMenuScope's list (T.d_2.a) holds where the menu shows a divider.
package T;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "ContextMenuSeparator";
    }
}
