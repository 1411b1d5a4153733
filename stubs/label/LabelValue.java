// Stand-in for foundation's text context menu item (TextContextMenuItem) under the renamed name label.LabelValue, in
// one chain j0.d_2 -> label.LabelValue -> j0.b_2: content is the item's leading icon attribute (0: none), the
// value j0.d_2 keeps as c.
package label;

public abstract class LabelValue extends j0.b_2 implements LabelHolder {
    public final int content;

    protected LabelValue(Object key, int leadingIcon) {
        super(key);
        this.content = leadingIcon;
    }
}
