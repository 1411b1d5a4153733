// Stand-in for the outlined ConstraintLayout helper under the renamed name constraints.ConstraintDimensions:
// applyDimension(value, name, scope) sets the constrained width to DimensionDescription(value, name)
// (Dimension.fillToConstraints is (null, "spread")), the step X6.a_2.v does, to which it hands on.
package constraints;

import L1.ConstrainScope;

public final class ConstraintDimensions {
    private ConstraintDimensions() {
    }

    public static void applyDimension(Object value, String name, ConstrainScope scope) {
        X6.a_2.v(value, name, scope);
    }
}
