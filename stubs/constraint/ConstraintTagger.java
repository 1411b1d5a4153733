// Stand-in for the outlined ConstraintLayout helper under the renamed name constraint.ConstraintTagger: tag(value, name,
// scope) sets the constrained width to DimensionDescription(value, name) (Dimension.fillToConstraints is (null,
// "spread")), as constraints.ConstraintDimensions.applyDimension does, to which it hands on.
package constraint;

public final class ConstraintTagger {
    private ConstraintTagger() {
    }

    public static void tag(Object value, String name, L1.ConstrainScope scope) {
        constraints.ConstraintDimensions.applyDimension(value, name, scope);
    }
}
