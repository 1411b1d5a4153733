// Stand-in for the minified name X6.a_2, a merged class of outlined helpers: the steps of an inline
// ConstraintLayout (androidx.constraintlayout.compose) that the files call (s opens its two groups,
// f and e make and remember its Measurer and its inline constraint set, v sets a width by name) and
// a string step of the motion easing parser (i).
package X6;

import androidx.compose.runtime.Composer;

import L1.ConstraintLayoutScope;
import L1.ConstrainScope;
import L1.l_2;
import L1.m_2;
import L1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** startReplaceGroup(outer); startReplaceGroup(inner); endReplaceGroup(): the groups ConstraintLayout opens first. */
    public static void s(int outerKey, int innerKey, x0.n_2 composer, boolean isNode) {
        composer.W(outerKey);
        composer.W(innerKey);
        composer.p(isNode);
    }

    /** remember { Measurer(density) }, on the first pass (the caller reads the slot first). */
    public static p_2 f(F1.c_2 density, x0.n_2 composer) {
        p_2 measurer = new p_2(density);
        composer.h0(measurer);
        return measurer;
    }

    /** remember { ConstraintSetForInlineDsl(scope) }, on the first pass (the caller reads the slot first). */
    public static l_2 e(ConstraintLayoutScope scope, x0.n_2 composer) {
        l_2 constraintSet = new l_2(scope);
        composer.h0(constraintSet);
        return constraintSet;
    }

    /** width = DimensionDescription(value, name) (Dimension.fillToConstraints is (null, "spread")). */
    public static void v(Object value, String name, ConstrainScope scope) {
        scope.b(new m_2((F1.f_2) value, name));
    }

    /** The text between a prefix of the given length and a suffix of the given length: "path(...)" to "...". */
    public static String i(int suffixLength, int prefixLength, String text) {
        return text.substring(prefixLength, text.length() - suffixLength);
    }
}
