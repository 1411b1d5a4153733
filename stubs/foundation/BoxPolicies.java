// Stand-in for the foundation layout's BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name foundation.BoxPolicies:
// the same functions as layout.SpacerComposable (where each is written), which it extends.
package foundation;

public class BoxPolicies extends layout.SpacerComposable {
    protected BoxPolicies() {
    }
}
