// Stand-in for the foundation layout's box measure policies under the renamed name spacing.SpacerComposable: the same
// helper as layout.SpacerComposable (rowMeasurePolicy(alignment, propagateMinConstraints) and the others), which it
// extends.
package spacing;

public class SpacerComposable extends layout.SpacerComposable {
}
