// Stand-in for foundation's text context menu item (TextContextMenuItem, not in the foundation release the build
// uses) under its minified name j0.d_2: a its key, b its label, c its leading icon's attribute (0: none), d what a
// tap runs (given the menu session). It extends label.LabelValue (content: the leading icon attribute, as c).
package j0;

public final class d_2 extends label.LabelValue {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, ?> d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        super(key, leadingIcon);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
