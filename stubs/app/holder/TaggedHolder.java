// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default under the renamed name
// app.holder.TaggedHolder: linkAnchorTo(anchorable, anchor, margin, mask) hands on to Ra.l0_2.l (the same function under
// its minified name; bit 2 of the mask leaves the margin at 0).
package app.holder;

public final class TaggedHolder {
    private TaggedHolder() {
    }

    public static void linkAnchorTo(Ra.l0_2 anchorable, L1.e_2 anchor, float margin, int mask) {
        Ra.l0_2.l(anchorable, anchor, margin, mask);
    }

    /** The same function under the name the constraint setter calls it by. */
    public static void linkTo(Ra.l0_2 anchorable, L1.e_2 anchor, float margin, int mask) {
        linkAnchorTo(anchorable, anchor, margin, mask);
    }

    /** VerticalAnchorable.linkTo$default under the name the media grid's blocks call it by: app.holder.AnchorLinker's. */
    public static void constrainHorizontal(Ra.C1_2 anchorable, L1.f_2 anchor, float margin, int mask) {
        AnchorLinker.linkAnchor(anchorable, anchor, margin, mask);
    }

    /**
     * The first slot of the merged holder app.holder.TaggedHolder (TaggedHolder.kt, whose meaning depends on its kind),
     * read by face.verify.MultiModeHandler's pointer kind as a pointer event's pointers; this stand-in has no holder
     * kinds, so the slot stays empty.
     */
    private Object first;

    public Object getFirst() {
        return first;
    }
}
