// Stand-in for foundation's text context menu component (TextContextMenuComponent) under the renamed name
// label.LabelHolder: the interface label.LabelValue (and so j0.d_2) implements.
package label;

public interface LabelHolder {
}
