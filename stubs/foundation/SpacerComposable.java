// Stand-in for the foundation layout's BoxKt (the Box's measure policy) under the renamed name foundation.SpacerComposable: the same functions as
// layout.SpacerComposable (where each is written), which it extends.
package foundation;

public class SpacerComposable extends layout.SpacerComposable {
    protected SpacerComposable() {
    }
}
