/*
 * One pb.l_2 class serves as eight shared lambdas, and the kind given at construction picks the
 * branch of invoke. The constraint kinds cast the argument to L1.c_2 and tie its e, d and f
 * anchors to the parent's with l0_2.l and C1_2.j. Kinds 1 and 5 cast it to S0.d_2 and draw a
 * two-color gradient through S0.d_2.G. Kinds 4 to 7 repeat kinds 0 to 3 line for line, so each
 * pair behaves the same. MeetFeedbackForm2 uses the first four instances for its background
 * constraints, its gradient, its close icon and its title.
 */
package app.feedback;

import Q0.I_2;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import java.util.List;

public final class ComposeLambdaFactory implements pb.l_2 {
    public static final ComposeLambdaFactory fillConstraints = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory gradientBackground = new ComposeLambdaFactory(1);
    public static final ComposeLambdaFactory closeIconConstraints = new ComposeLambdaFactory(2);
    public static final ComposeLambdaFactory titleConstraints = new ComposeLambdaFactory(3);
    public static final ComposeLambdaFactory alternateFillConstraints = new ComposeLambdaFactory(4);
    public static final ComposeLambdaFactory alternateGradientBackground = new ComposeLambdaFactory(5);
    public static final ComposeLambdaFactory alternateCloseIconConstraints = new ComposeLambdaFactory(6);
    public static final ComposeLambdaFactory alternateTitleConstraints = new ComposeLambdaFactory(7);
    /**
     * The constructor accepts any int; values outside 0 to 6 reach the default branch, which
     * matches kind 3.
     */
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The caller must pass the type its kind expects; for example, an S0.d_2 given to a
        // constraint kind fails the L1.c_2 cast with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    // When there is no margin these calls pass 6 as the last argument; cases 2 and
                    // 3, which pass a margin, pass 4.
                    l0_2.l(start, parent.e, 0.0F, 6);
                    C1_2.j(constrainScope.d, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return B_2.a;
                }
            case 1:
                {
                    S0.d_2 drawScope = (S0.d_2) arg;
                    // The two colors are fixed values that I_2.d turns into longs; each is wrapped
                    // in Q0.s_2, and L1.a_2.V lists them in array order.
                    Q0.s_2[] colors = new Q0.s_2[2];
                    long firstColor = I_2.d(4294966494L);
                    colors[0] = new Q0.s_2(firstColor);
                    long secondColor = I_2.d(4294967295L);
                    colors[1] = new Q0.s_2(secondColor);
                    List colorList = L1.a_2.V(colors);
                    // Packed offsets (0, 0) and (0, infinity): a vertical gradient.
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Worked value: floatToRawIntBits(0.0F) is 0, so startOffset is 0L; endOffset
                    // keeps 0 in its high half and 0x7F800000, the bits of positive infinity, in
                    // its low half, giving 0x7F800000L.
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    S0.d_2.G(drawScope, new Q0.B_2(colorList, null, startOffset, endOffset), 0L, 0L, 0.0F, null, 126);
                    return B_2.a;
                }
            case 2:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    L1.e_2 parentStart = parent.e;
                    // The same margin of 16 is applied to both the e and f anchors.
                    float margin = 16;
                    l0_2.l(start, parentStart, margin, 4);
                    C1_2.j(constrainScope.f, parent.f, margin, 4);
                    return B_2.a;
                }
            case 3:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    // The e anchor gets a margin of 40 and the d anchor 28; f is left untied here,
                    // unlike case 0.
                    l0_2.l(start, parent.e, 40, 4);
                    C1_2.j(constrainScope.d, parent.d, 28, 4);
                    return B_2.a;
                }
            case 4:
                {
                    // Identical to case 0, just as cases 5 to 7 repeat cases 1 to 3.
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    l0_2.l(start, parent.e, 0.0F, 6);
                    C1_2.j(constrainScope.d, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return B_2.a;
                }
            case 5:
                {
                    S0.d_2 drawScope = (S0.d_2) arg;
                    Q0.s_2[] colors = new Q0.s_2[2];
                    long firstColor = I_2.d(4294966494L);
                    colors[0] = new Q0.s_2(firstColor);
                    long secondColor = I_2.d(4294967295L);
                    colors[1] = new Q0.s_2(secondColor);
                    List colorList = L1.a_2.V(colors);
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    S0.d_2.G(drawScope, new Q0.B_2(colorList, null, startOffset, endOffset), 0L, 0L, 0.0F, null, 126);
                    return B_2.a;
                }
            case 6:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    L1.e_2 parentStart = parent.e;
                    float margin = 16;
                    l0_2.l(start, parentStart, margin, 4);
                    C1_2.j(constrainScope.f, parent.f, margin, 4);
                    return B_2.a;
                }
            default:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    l0_2 start = constrainScope.e;
                    L1.d_2 parent = constrainScope.c;
                    l0_2.l(start, parent.e, 40, 4);
                    C1_2.j(constrainScope.d, parent.d, 28, 4);
                    return B_2.a;
                }
        }
    }
}
