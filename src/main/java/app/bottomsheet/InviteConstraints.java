/*
 * A single pb.l_2 implementation whose behavior is chosen by its int kind. Kind 1 maps a character
 * to a fixed F1.f_2. Kinds 0 and 2 to 9 act on a constrain scope, and any other kind takes the
 * default case, which does the same. The eleven constants are shared instances, so callers can
 * store one in a slot once and reuse it.
 */
package app.bottomsheet;

import Ra.C1_2;
import Ra.l0_2;

// Shared constraint blocks, selected by kind.
public final class InviteConstraints implements pb.l_2 {

    /**
     * Kind 0 is the only case that sets four anchors and the two spread values.
     */
    public static final InviteConstraints FILL_PARENT = new InviteConstraints(0);
    /**
     * Kind 1 expects a Character rather than a scope; a scope passed here fails the cast with
     * ClassCastException.
     */
    public static final InviteConstraints CHAR_STYLE = new InviteConstraints(1);
    /**
     * Kinds 2, 4, 6, 8 and 9 run identical bodies that pair the scope's d and f anchors with the
     * parent's at margin 0; only the constant names differ.
     */
    public static final InviteConstraints CENTER_HORIZONTALLY_1 = new InviteConstraints(2);
    /**
     * Kinds 3 and 7 only cast the argument and pass it to qb.k_2.f, adding no anchors.
     */
    public static final InviteConstraints UNCONSTRAINED_1 = new InviteConstraints(3);
    public static final InviteConstraints CENTER_HORIZONTALLY_2 = new InviteConstraints(4);
    public static final InviteConstraints CENTER_IN_PARENT_1 = new InviteConstraints(5);
    public static final InviteConstraints CENTER_HORIZONTALLY_3 = new InviteConstraints(6);
    public static final InviteConstraints UNCONSTRAINED_2 = new InviteConstraints(7);
    public static final InviteConstraints CENTER_HORIZONTALLY_4 = new InviteConstraints(8);
    public static final InviteConstraints CENTER_HORIZONTALLY_5 = new InviteConstraints(9);
    public static final InviteConstraints CENTER_IN_PARENT_2 = new InviteConstraints(10);
    /**
     * A kind outside 0 to 9 runs the default case, so CENTER_IN_PARENT_2 with kind 10 behaves
     * exactly like CENTER_IN_PARENT_1 with kind 5.
     */
    public final int kind;

    public InviteConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    l0_2.l(constrainScope.e, parent.e, 0.0F, 6);
                    l0_2.l(constrainScope.g, parent.g, 0.0F, 6);
                    // The two spread values are set after all four anchor calls, on c first and
                    // then b.
                    constrainScope.c(new L1.m_2(null, "spread"));
                    constrainScope.b(new L1.m_2(null, "spread"));
                    return cb.B_2.a;
                }
            case 1:
                {
                    ((Character) arg).getClass();
                    // The character is cast but never read, so 'a' and '9' both produce a new
                    // F1.f_2(16).
                    return new F1.f_2(16);
                }
            case 2:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return cb.B_2.a;
                }
            case 3:
                qb.k_2.f((L1.c_2) arg, "$this$constrainAs");
                return cb.B_2.a;
            case 4:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return cb.B_2.a;
                }
            case 5:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    // Kind 5 and the default case label the argument "$this$constrain" rather than
                    // "$this$constrainAs" and pass the scope with its own c value to L1.c_2.a;
                    // InviteDetailCard runs this directly on a scope it builds from cardRef.
                    qb.k_2.f(constrainScope, "$this$constrain");
                    L1.c_2.a(constrainScope, constrainScope.c);
                    return cb.B_2.a;
                }
            case 6:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return cb.B_2.a;
                }
            case 7:
                qb.k_2.f((L1.c_2) arg, "$this$constrainAs");
                return cb.B_2.a;
            case 8:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return cb.B_2.a;
                }
            case 9:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrainAs");
                    C1_2 start = constrainScope.d;
                    L1.d_2 parent = constrainScope.c;
                    C1_2.j(start, parent.d, 0.0F, 6);
                    C1_2.j(constrainScope.f, parent.f, 0.0F, 6);
                    return cb.B_2.a;
                }
            default:
                {
                    L1.c_2 constrainScope = (L1.c_2) arg;
                    qb.k_2.f(constrainScope, "$this$constrain");
                    L1.c_2.a(constrainScope, constrainScope.c);
                    return cb.B_2.a;
                }
        }
    }
}
