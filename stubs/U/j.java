// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal in the library, so nothing to wrap)
// under its minified name U.j: the scrollable's node that brings children into view, with the members the files
// use: v scrollingLogic (U.O0_2), w reverseDirection, y bringIntoViewRequests (U.a_2), A trackingFocusedChild, C
// viewportSize (an IntSize, packed), O0() getFocusedChildBounds, P0(rect, size) isMaxVisible, R0(rect, size)
// relocationOffset (an Offset, packed), N0(node, spec) calculateScrollDelta; the distances come from the library's
// BringIntoViewSpec as in the library. Layout is not rebuilt here, so the coordinates (this node's and the focused
// child's) are whatever the host sets; without them there is no focused child bounds.
package U;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class j extends Modifier.Node {
    public final Orientation orientation;
    /** scrollingLogic. */
    public O0_2 v;
    /** reverseDirection. */
    public boolean w;
    public BringIntoViewSpec bringIntoViewSpec;
    /** bringIntoViewRequests. */
    public final a_2 y = new a_2();
    /** trackingFocusedChild. */
    public boolean A;
    /** viewportSize, packed (width in the upper 32 bits, height in the lower). */
    public long C;
    /** This node's layout coordinates, once placed. */
    public LayoutCoordinates coordinates;
    /** The focused child's layout coordinates, if a child has focus. */
    public LayoutCoordinates focusedChild;

    public j(Orientation orientation, O0_2 scrollingLogic, boolean reverseDirection, BringIntoViewSpec bringIntoViewSpec) {
        this.orientation = orientation;
        this.v = scrollingLogic;
        this.w = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    /** getFocusedChildBounds(): the focused child's bounds in this node's coordinates; null without both. */
    public P0.c_2 O0() {
        if (!isAttached() || coordinates == null || focusedChild == null || !focusedChild.isAttached()) {
            return null;
        }
        Rect box = coordinates.localBoundingBoxOf(focusedChild, false);
        return new P0.c_2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }

    /** isMaxVisible(size): the rectangle needs no more than half a pixel of scrolling on either axis. */
    public boolean P0(P0.c_2 rect, long size) {
        long offset = R0(rect, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5F;
    }

    /** relocationOffset(childBounds, containerSize): how far to scroll on this node's axis, as a packed Offset. */
    public long R0(P0.c_2 childBounds, long containerSize) {
        if (orientation == Orientation.Vertical) {
            float distance = bringIntoViewSpec.calculateScrollDistance(childBounds.b, childBounds.d - childBounds.b,
                    (float) (int) containerSize);
            return pack(0.0F, distance);
        }
        float distance = bringIntoViewSpec.calculateScrollDistance(childBounds.a, childBounds.c - childBounds.a,
                (float) (int) (containerSize >> 32));
        return pack(distance, 0.0F);
    }

    /** calculateScrollDelta(spec): the scroll still needed for the most urgent request (or the focused child). */
    public static float N0(j node, BringIntoViewSpec spec) {
        if (node.C == 0L) {
            return 0.0F;
        }
        P0.c_2 target = node.findBringIntoViewRequest();
        if (target == null) {
            target = node.A ? node.O0() : null;
        }
        if (target == null) {
            return 0.0F;
        }
        if (node.orientation == Orientation.Vertical) {
            return spec.calculateScrollDistance(target.b, target.d - target.b, (float) (int) node.C);
        }
        return spec.calculateScrollDistance(target.a, target.c - target.a, (float) (int) (node.C >> 32));
    }

    /** findBringIntoViewRequest(): from the smallest request, the largest one that still fits the viewport. */
    private P0.c_2 findBringIntoViewRequest() {
        P0.c_2 result = null;
        z0.b_2 requests = y.a;
        float width = (float) (int) (C >> 32);
        float height = (float) (int) C;
        for (int index = requests.f - 1; index >= 0; index--) {
            P0.c_2 bounds = (P0.c_2) ((g_2) requests.d[index]).a.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                result = bounds;
            } else {
                return result != null ? result : bounds;
            }
        }
        return result;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
