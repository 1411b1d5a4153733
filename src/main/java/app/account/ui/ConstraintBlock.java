/*
 * Holds twenty-nine numbered constrainAs blocks and a default, and applies the one picked by
 * variant to the L1.c_2 scope it is invoked with. Each block pairs fields of that scope with
 * fields of the anchor reference or of the scope's own c, passing an offset to Ra.l0_2.l or
 * Ra.C1_2.j. Some blocks then finish with ConstraintDimensions.applyDimension and "spread". Anchor
 * and variant are fixed at construction, so one instance always applies the same block.
 */
package app.account.ui;

import constraints.ConstraintDimensions;

public final class ConstraintBlock implements pb.l_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, whether negative or 29 and up,
     * falls to default.
     */
    public final int variant;
    /**
     * Cases read only its d, e, f or g field and never its c.
     */
    public final L1.d_2 anchor;

    /**
     * Stores the anchor without a null check, so a null anchor fails only when invoke reads one of
     * its fields; every case reads at least one.
     */
    public ConstraintBlock(L1.d_2 anchor, int variant) {
        this.variant = variant;
        this.anchor = anchor;
    }

    /**
     * Every case keeps one pairing: a call with offset 0.0f passes 6 as its last argument, and a
     * call with a nonzero offset passes 4. For example, case 0 pairs constrain.e with anchor.g
     * using 16.0f and 4. Keep that pairing when adding or editing a case.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            // Matches case 28 call for call, plus the trailing applyDimension; d and f go to the
            // scope's own c.d and c.f at zero.
            case 0:
                final L1.c_2 constrain = (L1.c_2) scope;
                qb.k_2.f(constrain, "$this$constrainAs");
                Ra.l0_2.l(constrain.e, anchor.g, 16.0f, 4);
                Ra.C1_2.j(constrain.d, constrain.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain.f, constrain.c.f, 0.0f, 6);
                // Passes null, "spread" and the scope; case 12 instead builds new L1.m_2(null,
                // "spread") and hands it to constrain13.b directly.
                ConstraintDimensions.applyDimension(null, "spread", constrain);
                return cb.B_2.a;
            // Apart from case 22, this is the only case pairing d with anchor.f, here at 12.0f
            // with 4, while e goes to anchor.e at zero.
            case 1:
                final L1.c_2 constrain2 = (L1.c_2) scope;
                qb.k_2.f(constrain2, "$this$constrainAs");
                Ra.l0_2.l(constrain2.e, anchor.e, 0.0f, 6);
                Ra.C1_2.j(constrain2.d, anchor.f, 12.0f, 4);
                Ra.C1_2.j(constrain2.f, constrain2.c.f, 0.0f, 6);
                ConstraintDimensions.applyDimension(null, "spread", constrain2);
                return cb.B_2.a;
            // Cases 2, 4 and 5 are identical, each pairing e with anchor.g at 4.0f. Editing one
            // leaves the other two unchanged.
            case 2:
                final L1.c_2 constrain3 = (L1.c_2) scope;
                qb.k_2.f(constrain3, "$this$constrainAs");
                Ra.l0_2.l(constrain3.e, anchor.g, 4.0f, 4);
                Ra.C1_2.j(constrain3.d, constrain3.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain3.f, constrain3.c.f, 0.0f, 6);
                return cb.B_2.a;
            // Same shape as case 2 with a larger offset, 40.0f here and 32.0f in case 6.
            case 3:
                final L1.c_2 constrain4 = (L1.c_2) scope;
                qb.k_2.f(constrain4, "$this$constrainAs");
                Ra.l0_2.l(constrain4.e, anchor.g, 40.0f, 4);
                Ra.C1_2.j(constrain4.d, constrain4.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain4.f, constrain4.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 4:
                final L1.c_2 constrain5 = (L1.c_2) scope;
                qb.k_2.f(constrain5, "$this$constrainAs");
                Ra.l0_2.l(constrain5.e, anchor.g, 4.0f, 4);
                Ra.C1_2.j(constrain5.d, constrain5.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain5.f, constrain5.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 5:
                final L1.c_2 constrain6 = (L1.c_2) scope;
                qb.k_2.f(constrain6, "$this$constrainAs");
                Ra.l0_2.l(constrain6.e, anchor.g, 4.0f, 4);
                Ra.C1_2.j(constrain6.d, constrain6.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain6.f, constrain6.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 6:
                final L1.c_2 constrain7 = (L1.c_2) scope;
                qb.k_2.f(constrain7, "$this$constrainAs");
                Ra.l0_2.l(constrain7.e, anchor.g, 32.0f, 4);
                Ra.C1_2.j(constrain7.d, constrain7.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain7.f, constrain7.c.f, 0.0f, 6);
                return cb.B_2.a;
            // Cases 7, 9, 10, 11 and 26 make the same three zero-offset pairings; case 8 is this
            // shape without the f pairing.
            case 7:
                final L1.c_2 constrain8 = (L1.c_2) scope;
                qb.k_2.f(constrain8, "$this$constrainAs");
                Ra.l0_2.l(constrain8.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain8.d, constrain8.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain8.f, constrain8.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 8:
                final L1.c_2 constrain9 = (L1.c_2) scope;
                qb.k_2.f(constrain9, "$this$constrainAs");
                Ra.l0_2.l(constrain9.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain9.d, constrain9.c.d, 0.0f, 6);
                return cb.B_2.a;
            case 9:
                final L1.c_2 constrain10 = (L1.c_2) scope;
                qb.k_2.f(constrain10, "$this$constrainAs");
                Ra.l0_2.l(constrain10.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain10.d, constrain10.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain10.f, constrain10.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 10:
                final L1.c_2 constrain11 = (L1.c_2) scope;
                qb.k_2.f(constrain11, "$this$constrainAs");
                Ra.l0_2.l(constrain11.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain11.d, constrain11.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain11.f, constrain11.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 11:
                final L1.c_2 constrain12 = (L1.c_2) scope;
                qb.k_2.f(constrain12, "$this$constrainAs");
                Ra.l0_2.l(constrain12.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain12.d, constrain12.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain12.f, constrain12.c.f, 0.0f, 6);
                return cb.B_2.a;
            // Together with case 17, this case also pairs the scope's g with c.g. Only this case
            // then builds the "spread" L1.m_2 inline rather than going through
            // ConstraintDimensions.
            case 12:
                final L1.c_2 constrain13 = (L1.c_2) scope;
                qb.k_2.f(constrain13, "$this$constrainAs");
                Ra.l0_2.l(constrain13.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain13.d, constrain13.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain13.f, constrain13.c.f, 0.0f, 6);
                Ra.l0_2.l(constrain13.g, constrain13.c.g, 0.0f, 6);
                constrain13.b(new L1.m_2(null, "spread"));
                return cb.B_2.a;
            // Cases 13 and 14 are identical, pairing e and g with anchor.e and anchor.g. Cases 15
            // and 16 are likewise identical, using d and g. None of these four makes an f pairing.
            case 13:
                final L1.c_2 constrain14 = (L1.c_2) scope;
                qb.k_2.f(constrain14, "$this$constrainAs");
                Ra.l0_2.l(constrain14.e, anchor.e, 0.0f, 6);
                Ra.l0_2.l(constrain14.g, anchor.g, 0.0f, 6);
                return cb.B_2.a;
            case 14:
                final L1.c_2 constrain15 = (L1.c_2) scope;
                qb.k_2.f(constrain15, "$this$constrainAs");
                Ra.l0_2.l(constrain15.e, anchor.e, 0.0f, 6);
                Ra.l0_2.l(constrain15.g, anchor.g, 0.0f, 6);
                return cb.B_2.a;
            case 15:
                final L1.c_2 constrain16 = (L1.c_2) scope;
                qb.k_2.f(constrain16, "$this$constrainAs");
                Ra.C1_2.j(constrain16.d, anchor.d, 0.0f, 6);
                Ra.l0_2.l(constrain16.g, anchor.g, 0.0f, 6);
                return cb.B_2.a;
            case 16:
                final L1.c_2 constrain17 = (L1.c_2) scope;
                qb.k_2.f(constrain17, "$this$constrainAs");
                Ra.C1_2.j(constrain17.d, anchor.d, 0.0f, 6);
                Ra.l0_2.l(constrain17.g, anchor.g, 0.0f, 6);
                return cb.B_2.a;
            // Pairs e with anchor.g at 4.0f and 4, while d and g stay on the scope's c at zero.
            case 17:
                final L1.c_2 constrain18 = (L1.c_2) scope;
                qb.k_2.f(constrain18, "$this$constrainAs");
                Ra.C1_2.j(constrain18.d, constrain18.c.d, 0.0f, 6);
                Ra.l0_2.l(constrain18.e, anchor.g, 4.0f, 4);
                Ra.l0_2.l(constrain18.g, constrain18.c.g, 0.0f, 6);
                return cb.B_2.a;
            // Cases 18, 19, 21, 23, 24 and 27 all pair d with c.d at 24.0f. They differ only in
            // their e pairing: 20, 4, 22 from anchor.e, 12, 9 and 16.
            case 18:
                final L1.c_2 constrain19 = (L1.c_2) scope;
                qb.k_2.f(constrain19, "$this$constrainAs");
                Ra.C1_2.j(constrain19.d, constrain19.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain19.e, anchor.g, 20.0f, 4);
                return cb.B_2.a;
            case 19:
                final L1.c_2 constrain20 = (L1.c_2) scope;
                qb.k_2.f(constrain20, "$this$constrainAs");
                Ra.C1_2.j(constrain20.d, constrain20.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain20.e, anchor.g, 4.0f, 4);
                return cb.B_2.a;
            // Differs from default only in its e offset, 6.0f here against 16.0f there; both set d
            // and f at 24.0f and end with applyDimension.
            case 20:
                final L1.c_2 constrain21 = (L1.c_2) scope;
                qb.k_2.f(constrain21, "$this$constrainAs");
                Ra.C1_2.j(constrain21.d, constrain21.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain21.e, anchor.g, 6.0f, 4);
                Ra.C1_2.j(constrain21.f, constrain21.c.f, 24.0f, 4);
                ConstraintDimensions.applyDimension(null, "spread", constrain21);
                return cb.B_2.a;
            case 21:
                final L1.c_2 constrain22 = (L1.c_2) scope;
                qb.k_2.f(constrain22, "$this$constrainAs");
                Ra.C1_2.j(constrain22.d, constrain22.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain22.e, anchor.e, 22.0f, 4);
                return cb.B_2.a;
            // The only case pairing three fields with the anchor: d with anchor.f at 8.0f, then e
            // and g with anchor.e and anchor.g at zero.
            case 22:
                final L1.c_2 constrain23 = (L1.c_2) scope;
                qb.k_2.f(constrain23, "$this$constrainAs");
                Ra.C1_2.j(constrain23.d, anchor.f, 8.0f, 4);
                Ra.l0_2.l(constrain23.e, anchor.e, 0.0f, 6);
                Ra.l0_2.l(constrain23.g, anchor.g, 0.0f, 6);
                return cb.B_2.a;
            case 23:
                final L1.c_2 constrain24 = (L1.c_2) scope;
                qb.k_2.f(constrain24, "$this$constrainAs");
                Ra.C1_2.j(constrain24.d, constrain24.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain24.e, anchor.g, 12.0f, 4);
                return cb.B_2.a;
            case 24:
                final L1.c_2 constrain25 = (L1.c_2) scope;
                qb.k_2.f(constrain25, "$this$constrainAs");
                Ra.C1_2.j(constrain25.d, constrain25.c.d, 24.0f, 4);
                Ra.l0_2.l(constrain25.e, anchor.g, 9.0f, 4);
                return cb.B_2.a;
            // Same calls as case 28 with 20.0f in place of 16.0f.
            case 25:
                final L1.c_2 constrain26 = (L1.c_2) scope;
                qb.k_2.f(constrain26, "$this$constrainAs");
                Ra.l0_2.l(constrain26.e, anchor.g, 20.0f, 4);
                Ra.C1_2.j(constrain26.d, constrain26.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain26.f, constrain26.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 26:
                final L1.c_2 constrain27 = (L1.c_2) scope;
                qb.k_2.f(constrain27, "$this$constrainAs");
                Ra.l0_2.l(constrain27.e, anchor.g, 0.0f, 6);
                Ra.C1_2.j(constrain27.d, constrain27.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain27.f, constrain27.c.f, 0.0f, 6);
                return cb.B_2.a;
            case 27:
                final L1.c_2 constrain28 = (L1.c_2) scope;
                qb.k_2.f(constrain28, "$this$constrainAs");
                Ra.l0_2.l(constrain28.e, anchor.g, 16.0f, 4);
                Ra.C1_2.j(constrain28.d, constrain28.c.d, 24.0f, 4);
                return cb.B_2.a;
            case 28:
                final L1.c_2 constrain29 = (L1.c_2) scope;
                qb.k_2.f(constrain29, "$this$constrainAs");
                Ra.l0_2.l(constrain29.e, anchor.g, 16.0f, 4);
                Ra.C1_2.j(constrain29.d, constrain29.c.d, 0.0f, 6);
                Ra.C1_2.j(constrain29.f, constrain29.c.f, 0.0f, 6);
                return cb.B_2.a;
            // For example, a variant of 29 or -1 lands here. It gives e 16.0f from anchor.g, d and
            // f 24.0f from the scope's c, then applyDimension.
            default:
                final L1.c_2 constrain30 = (L1.c_2) scope;
                qb.k_2.f(constrain30, "$this$constrainAs");
                Ra.l0_2.l(constrain30.e, anchor.g, 16.0f, 4);
                Ra.C1_2.j(constrain30.d, constrain30.c.d, 24.0f, 4);
                Ra.C1_2.j(constrain30.f, constrain30.c.f, 24.0f, 4);
                ConstraintDimensions.applyDimension(null, "spread", constrain30);
                return cb.B_2.a;
        }
    }

    // The same block on a reference under its renamed name (app.meet.compose.ConstrainedLayoutReference, as the list rows
    // hold it); the references a scope makes are L1.d_2.
    public ConstraintBlock(app.meet.compose.ConstrainedLayoutReference anchor, int variant) {
        // The cast runs before the other constructor, so the reference passed here must be an
        // L1.d_2 at run time or a ClassCastException is thrown.
        this((L1.d_2) anchor, variant);
    }
}
