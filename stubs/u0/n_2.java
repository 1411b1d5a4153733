// Stand-in for Material3's AnchoredDraggableState (internal to the library) under its minified name u0.n_2: j the
// offset (NaN until the anchors are set), k the last velocity, both real snapshot float states; n its drag scope
// (u0.l_2), whose drags move the offset; minAnchor and maxAnchor the bounds of its anchors. e(delta) is
// newOffsetForDelta: the offset (0 while NaN) plus delta, kept within the anchors.
package u0;

public class n_2 {
    public final x0.d0_2 j = new x0.d0_2(Float.NaN);
    public final x0.d0_2 k = new x0.d0_2(0.0F);
    public final l_2 n = new l_2(this);
    public float minAnchor = Float.NEGATIVE_INFINITY;
    public float maxAnchor = Float.POSITIVE_INFINITY;

    /** newOffsetForDelta(delta). */
    public float e(float delta) {
        float offset = j.j();
        float target = (Float.isNaN(offset) ? 0.0F : offset) + delta;
        return Math.max(minAnchor, Math.min(maxAnchor, target));
    }
}
