// Stand-in for the foundation layout's BoxKt under the renamed name layout.BoxLayout: the holder layout.SpacerComposable.
package layout;

public final class BoxLayout extends SpacerComposable {
    private BoxLayout() {
    }
}
