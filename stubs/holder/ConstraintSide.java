// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default under the renamed name
// holder.ConstraintSide: constrainVertical(anchorable, anchor, margin, mask) hands on to app.holder.TaggedHolder.linkAnchorTo
// (the same function under another name).
package holder;

public final class ConstraintSide {
    private ConstraintSide() {
    }

    public static void constrainVertical(Ra.l0_2 anchorable, L1.e_2 anchor, float margin, int mask) {
        app.holder.TaggedHolder.linkAnchorTo(anchorable, anchor, margin, mask);
    }
}
