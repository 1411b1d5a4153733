// Stand-in for foundation's CursorAnimationState(animate) (internal in the library, so nothing to wrap) under the
// minified name p0.k_2: c the cursor's alpha in a snapshot state; snapToVisibleAndAnimate shows the cursor (alpha 1).
// The library then blinks it while the effect runs; drawing is not rebuilt here, so the cursor stays shown.
package p0;


public final class k_2 {
    /** animate: whether the cursor blinks. */
    public final boolean a;
    /** cursorAlpha, a snapshot float state (j() reads it). */
    public final x0.d0_2 c = new x0.d0_2(0.0F);

    public k_2(boolean animate) {
        this.a = animate;
    }

    /** cursorAlpha. */
    public float getCursorAlpha() {
        return c.j();
    }

    /** snapToVisibleAndAnimate: the cursor shown. */
    public void snapToVisibleAndAnimate() {
        c.k(1.0F);
    }
}
