// Stand-in for androidx.constraintlayout.compose's horizontal anchorable of a ConstrainScope (top,
// bottom: BaseHorizontalAnchorable) under its minified name Ra.l0_2; l is linkTo$default. Measuring is
// not rebuilt: a link is recorded into the element's constraints (ConstrainScope's container record).
package Ra;

import java.util.Map;

import L1.e_2;

public final class l0_2 {
    private final Map<String, Object> container;
    private final String side;

    public l0_2(Map<String, Object> container, String side) {
        this.container = container;
        this.side = side;
    }

    /** linkTo(anchor, margin, goneMargin): this side is placed at the anchor, margin away. */
    public void a(e_2 anchor, float margin, float goneMargin) {
        container.put(side, new Object[] {anchor, margin, goneMargin});
    }

    /** linkTo$default(anchorable, anchor, margin, mask): bit 2 of the mask leaves margin at 0. */
    public static void l(l0_2 anchorable, e_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    /** The anchor this side is linked to, or null. */
    public e_2 linked() {
        Object link = container.get(side);
        return link instanceof Object[] ? (e_2) ((Object[]) link)[0] : null;
    }

    /** The pointer event part of this merged name (androidx.compose.ui.input.pointer.PointerInputEvent): e, its
     * pointers (c1.u_2), with the uptime and the platform event. */
    public java.util.List<?> e;
    public long uptime;
    public android.view.MotionEvent motionEvent;

    public l0_2(long uptime, java.util.List<?> pointers, android.view.MotionEvent motionEvent) {
        this.container = null;
        this.side = null;
        this.uptime = uptime;
        this.e = pointers;
        this.motionEvent = motionEvent;
    }
}
