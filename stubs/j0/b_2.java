// Stand-in for foundation's text context menu component (TextContextMenuComponent, not in the foundation release
// the build uses) under its minified name j0.b_2: a its key. An entry of the menu the text field builds.
package j0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
