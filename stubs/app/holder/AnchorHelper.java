// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default under the renamed name
// app.holder.AnchorHelper: linkTo(anchorable, anchor, margin, mask) hands on to app.holder.AnchorLinker.linkAnchor (the same
// function under another name).
package app.holder;

public final class AnchorHelper {
    private AnchorHelper() {
    }

    public static void linkTo(Ra.C1_2 anchorable, L1.f_2 anchor, float margin, int mask) {
        AnchorLinker.linkAnchor(anchorable, anchor, margin, mask);
    }
}
