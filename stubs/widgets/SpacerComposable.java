// Stand-in for the foundation layout's BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name
// widgets.SpacerComposable: the same holder as layout.SpacerComposable, which it extends.
package widgets;

public class SpacerComposable extends layout.SpacerComposable {
    protected SpacerComposable() {
    }
}
