// Stand-in for androidx.constraintlayout.compose.DimensionDescription under the renamed name layout.ConstraintId: the
// library's Dimension made from a value and a name (Dimension.fillToConstraints is (null, "spread")). L1.m_2, the
// stand-ins' DimensionDescription, is final, so this holds one (real) and layout.RefConstrainScope.setId hands it on.
package layout;

public final class ConstraintId {
    public final L1.m_2 real;

    public ConstraintId(Object value, String name) {
        this.real = new L1.m_2((F1.f_2) value, name);
    }
}
