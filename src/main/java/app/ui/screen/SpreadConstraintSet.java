/*
 * Holds one anchor reference and a variant number, and invoke applies one of 30 fixed constraint
 * blocks to the constrainAs scope it receives. Variants 0 to 28 each map to their own helper, and
 * any other value, negative included, goes to fillBelowAnchorSpaced. Each l0_2.l call links a
 * scope e or g field to an e or g target, and each C1_2.j call links a d or f field to a d or f
 * target. The target is either the anchor or constrainAs.c, with a fixed offset, and some helpers
 * also add a "spread" setting. ProgressCardContent uses variant 1 with its icon reference and
 * variant 2 with its percent reference.
 */
package app.ui.screen;

import L1.c_2;
import L1.d_2;
import L1.m_2;
import Ra.C1_2;
import Ra.l0_2;
import X6.a_2;
import cb.B_2;
import pb.l_2;
import qb.k_2;

public final class SpreadConstraintSet implements l_2 {

    /**
     * Selects the helper in invoke and is fixed at construction, so an instance always applies the
     * same block.
     */
    public final int variant;

    /**
     * The reference the blocks position against; in ProgressCardContent it is iconRef for variant
     * 1 and percentRef for variant 2.
     */
    public final d_2 anchor;

    public SpreadConstraintSet(d_2 anchor, int variant) {
        this.variant = variant;
        this.anchor = anchor;
    }

    /**
     * One of two helpers that tie d to anchor.f and then add "spread" through a_2.v. This one uses
     * offset 8 and also ties e and g to constrainAs.c.
     */
    private static kotlin.Unit fillAfterAnchorEnd(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, constrainAs.c.e, 0.0F, 6);
        C1_2.j(constrainAs.d, anchor.f, 8, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        l0_2.l(constrainAs.g, constrainAs.c.g, 0.0F, 6);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    /**
     * The only helper that links f to anchor.d with offset 6; e and g follow the anchor's own e
     * and g. The hint in ProgressCardContent uses it with the icon reference.
     */
    private static kotlin.Unit beforeAnchorStart(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.e, 0.0F, 6);
        C1_2.j(constrainAs.f, anchor.d, 6, 4);
        l0_2.l(constrainAs.g, anchor.g, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Same three links as alignAnchorBottom (variant 13). The two are separate copies, so editing
     * one does not change the other variant.
     */
    private static kotlin.Unit overlayAnchorBottom(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.g, anchor.g, 0.0F, 6);
        C1_2.j(constrainAs.d, anchor.d, 0.0F, 6);
        C1_2.j(constrainAs.f, anchor.f, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Same as stretchBelowAnchor (variant 14): 8 from anchor.g, 21 to constrainAs.c.g, with d and
     * f matched to the anchor.
     */
    private static kotlin.Unit underAnchorToBottom(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        C1_2.j(constrainAs.d, anchor.d, 0.0F, 6);
        C1_2.j(constrainAs.f, anchor.f, 0.0F, 6);
        l0_2.l(constrainAs.g, constrainAs.c.g, 21, 4);
        return B_2.a;
    }

    /**
     * Mirrors topBeforeAnchor (variant 9). Both take e from constrainAs.c.e at 32 and use an
     * offset of 28, but this one links d to anchor.f, while that one links f to anchor.d.
     */
    private static kotlin.Unit topAfterAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, constrainAs.c.e, 32, 4);
        C1_2.j(constrainAs.d, anchor.f, 28, 4);
        return B_2.a;
    }

    private static kotlin.Unit alignAnchorBottom(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.g, anchor.g, 0.0F, 6);
        C1_2.j(constrainAs.d, anchor.d, 0.0F, 6);
        C1_2.j(constrainAs.f, anchor.f, 0.0F, 6);
        return B_2.a;
    }

    private static kotlin.Unit stretchBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        C1_2.j(constrainAs.d, anchor.d, 0.0F, 6);
        C1_2.j(constrainAs.f, anchor.f, 0.0F, 6);
        l0_2.l(constrainAs.g, constrainAs.c.g, 21, 4);
        return B_2.a;
    }

    /**
     * Differs from fillAfterAnchorEnd in three ways: e is linked to anchor.e instead of
     * constrainAs.c, the offset is 12 instead of 8, and there is no g link.
     */
    private static kotlin.Unit fillAfterAnchorInRow(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.e, 0.0F, 6);
        C1_2.j(constrainAs.d, anchor.f, 12, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    private static kotlin.Unit centeredJustBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 4, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        return B_2.a;
    }

    /**
     * The only helper that ties the scope's g to anchor.e, and it sets nothing else.
     */
    private static kotlin.Unit aboveAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.g, anchor.e, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Identical to spacedBelowAnchor (variant 23); both set only e, 16 from anchor.g.
     */
    private static kotlin.Unit belowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        return B_2.a;
    }

    /**
     * Same as indentedUnderAnchor (variant 24).
     */
    private static kotlin.Unit indentedBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 28, 4);
        return B_2.a;
    }

    /**
     * Used for the progress bar with percentRef: d and f go to constrainAs.c, while e and g follow
     * the anchor's, so the bar shares the label's e and g lines.
     */
    private static kotlin.Unit centerRowOnAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.e, 0.0F, 6);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        l0_2.l(constrainAs.g, anchor.g, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Same as insetFillUnderAnchor (variant 25): 24 below anchor.g, 28 on both d and f, plus
     * "spread".
     */
    private static kotlin.Unit insetFillBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 24, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 28, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 28, 4);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    /**
     * Same as paddedFillUnderAnchor (variant 27), which uses the offsets 16, 24 and 24.
     */
    private static kotlin.Unit paddedFillBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 24, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 24, 4);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    /**
     * Sets only e (at anchor.g, no offset) and f, and leaves d unlinked, unlike the centered
     * helpers, which link both.
     */
    private static kotlin.Unit endAlignedBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        return B_2.a;
    }

    private static kotlin.Unit spacedBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        return B_2.a;
    }

    private static kotlin.Unit indentedUnderAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 28, 4);
        return B_2.a;
    }

    private static kotlin.Unit insetFillUnderAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 24, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 28, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 28, 4);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    /**
     * Like indentedBelowAnchor, but with 40 and 24 in place of 8 and 28.
     */
    private static kotlin.Unit farIndentedBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 40, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 24, 4);
        return B_2.a;
    }

    private static kotlin.Unit paddedFillUnderAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 24, 4);
        C1_2.j(constrainAs.f, constrainAs.c.f, 24, 4);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    /**
     * Like centeredBelowAnchor, but with no offset on the e link; centeredJustBelowAnchor is the
     * same with 4.
     */
    private static kotlin.Unit centeredDirectlyBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 0.0F, 6);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Sets the same links as centerRowOnAnchor, minus the f link.
     */
    private static kotlin.Unit parentStartInAnchorRow(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        l0_2.l(constrainAs.e, anchor.e, 0.0F, 6);
        l0_2.l(constrainAs.g, anchor.g, 0.0F, 6);
        return B_2.a;
    }

    /**
     * Same as farBelowAnchorAtStart (variant 5), but with offset 8 in place of 20.
     */
    private static kotlin.Unit belowAnchorAtStart(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        return B_2.a;
    }

    private static kotlin.Unit farBelowAnchorAtStart(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        l0_2.l(constrainAs.e, anchor.g, 20, 4);
        return B_2.a;
    }

    /**
     * Same as centeredUnderAnchor (variant 7).
     */
    private static kotlin.Unit centeredBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        return B_2.a;
    }

    private static kotlin.Unit centeredUnderAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 16, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        return B_2.a;
    }

    /**
     * The only helper that adds "spread" through constrainAs.b(new m_2(...)) instead of a_2.v. It
     * links all four fields: e at anchor.g, and d, f and g at constrainAs.c.
     */
    private static kotlin.Unit fillBelowAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 0.0F, 6);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        l0_2.l(constrainAs.g, constrainAs.c.g, 0.0F, 6);
        constrainAs.b(new m_2(null, "spread"));
        return B_2.a;
    }

    private static kotlin.Unit topBeforeAnchor(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, constrainAs.c.e, 32, 4);
        C1_2.j(constrainAs.f, anchor.d, 28, 4);
        return B_2.a;
    }

    /**
     * Reached for variant 29 and above and for any negative variant, since it is the default
     * branch. It matches centeredBelowAnchor with offset 12 in place of 16 and an added "spread".
     */
    private static kotlin.Unit fillBelowAnchorSpaced(d_2 anchor, c_2 constrainAs) {
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 12, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        a_2.v((Object)null, "spread", constrainAs);
        return B_2.a;
    }

    @Override
    public Object invoke(Object scope) {
        // For example, variant 2 runs centerRowOnAnchor, while 29 or -1 falls to the default;
        // casting scope to c_2 throws ClassCastException for any other type.
        switch (this.variant) {
            case 0:
                return fillAfterAnchorEnd(this.anchor, (c_2)scope);
            case 1:
                return beforeAnchorStart(this.anchor, (c_2)scope);
            case 2:
                return centerRowOnAnchor(this.anchor, (c_2)scope);
            case 3:
                return parentStartInAnchorRow(this.anchor, (c_2)scope);
            case 4:
                return belowAnchorAtStart(this.anchor, (c_2)scope);
            case 5:
                return farBelowAnchorAtStart(this.anchor, (c_2)scope);
            case 6:
                return centeredBelowAnchor(this.anchor, (c_2)scope);
            case 7:
                return centeredUnderAnchor(this.anchor, (c_2)scope);
            case 8:
                return fillBelowAnchor(this.anchor, (c_2)scope);
            case 9:
                return topBeforeAnchor(this.anchor, (c_2)scope);
            case 10:
                return overlayAnchorBottom(this.anchor, (c_2)scope);
            case 11:
                return underAnchorToBottom(this.anchor, (c_2)scope);
            case 12:
                return topAfterAnchor(this.anchor, (c_2)scope);
            case 13:
                return alignAnchorBottom(this.anchor, (c_2)scope);
            case 14:
                return stretchBelowAnchor(this.anchor, (c_2)scope);
            case 15:
                return fillAfterAnchorInRow(this.anchor, (c_2)scope);
            case 16:
                return centeredJustBelowAnchor(this.anchor, (c_2)scope);
            case 17:
                return aboveAnchor(this.anchor, (c_2)scope);
            case 18:
                return belowAnchor(this.anchor, (c_2)scope);
            case 19:
                return indentedBelowAnchor(this.anchor, (c_2)scope);
            case 20:
                return insetFillBelowAnchor(this.anchor, (c_2)scope);
            case 21:
                return paddedFillBelowAnchor(this.anchor, (c_2)scope);
            case 22:
                return endAlignedBelowAnchor(this.anchor, (c_2)scope);
            case 23:
                return spacedBelowAnchor(this.anchor, (c_2)scope);
            case 24:
                return indentedUnderAnchor(this.anchor, (c_2)scope);
            case 25:
                return insetFillUnderAnchor(this.anchor, (c_2)scope);
            case 26:
                return farIndentedBelowAnchor(this.anchor, (c_2)scope);
            case 27:
                return paddedFillUnderAnchor(this.anchor, (c_2)scope);
            case 28:
                return centeredDirectlyBelowAnchor(this.anchor, (c_2)scope);
            default:
                return fillBelowAnchorSpaced(this.anchor, (c_2)scope);
        }
    }

    // The same block on a reference under its renamed name (app.meet.compose.ConstrainedLayoutReference, as the list rows
    // hold it); the references a scope makes are L1.d_2.
    public SpreadConstraintSet(app.meet.compose.ConstrainedLayoutReference anchor, int variant) {
        // The cast to d_2 is checked at run time and throws ClassCastException when the object is
        // not a d_2.
        this((d_2) anchor, variant);
    }
}
