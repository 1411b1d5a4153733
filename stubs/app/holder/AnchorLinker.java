// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default under the renamed name
// app.holder.AnchorLinker: linkAnchor(anchorable, anchor, margin, mask) hands on to Ra.C1_2.j (the same function under its
// minified name; bit 2 of the mask leaves the margin at 0).
package app.holder;

public final class AnchorLinker {
    private AnchorLinker() {
    }

    public static void linkAnchor(Ra.C1_2 anchorable, L1.f_2 anchor, float margin, int mask) {
        Ra.C1_2.j(anchorable, anchor, margin, mask);
    }
}
