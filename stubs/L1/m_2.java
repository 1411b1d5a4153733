// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its minified name L1.m_2:
// a width or height given as a Dp (Dimension.value) or by name ("spread": fillToConstraints, "wrap",
// "preferWrap" ...).
package L1;

public final class m_2 {
    public final F1.f_2 value;
    public final String name;

    public m_2(F1.f_2 value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : String.valueOf(value);
    }
}
