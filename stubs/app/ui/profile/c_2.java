// Stand-in for androidx.customview's ViewDragHelper.Callback under its minified name app.ui.profile.c_2, built on
// the real class (each real callback hands on to the minified member the app's subclasses override: C0
// tryCaptureView, T clampViewPositionHorizontal, U clampViewPositionVertical, f0 getViewHorizontalDragRange,
// n0 onViewCaptured, o0 onViewDragStateChanged, p0 onViewPositionChanged, q0 onViewReleased), with two static
// functions merged into it: P is androidx.core's Preconditions.checkArgumentNonnegative, and m is the app's dashed
// divider (modifier, thickness, dash length, gap, colour), recorded as a "Divider" node (its drawing is not rebuilt).
// x0 is kotlinx.serialization's serializerByKTypeImpl (null when none is found).
package app.ui.profile;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class c_2 extends ViewDragHelper.Callback {
    /** Which of the app's merged callbacks this is (SwipeDismissDragCallback is 18). */
    public final int kind;

    protected c_2(int kind) {
        this.kind = kind;
    }

    public abstract boolean C0(View child, int pointerId);

    public int T(View child, int left) {
        return 0;
    }

    public int U(View child, int top) {
        return 0;
    }

    public int f0(View child) {
        return 0;
    }

    public void n0(View capturedChild, int activePointerId) {
    }

    public void o0(int state) {
    }

    public void p0(View changedView, int left, int top) {
    }

    public void q0(View releasedChild, float xvel, float yvel) {
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return C0(child, pointerId);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return T(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return U(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return f0(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        n0(capturedChild, activePointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        o0(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        p0(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        q0(releasedChild, xvel, yvel);
    }

    /** Preconditions.checkArgumentNonnegative: the value, or IllegalArgumentException when it is negative. */
    public static int P(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** The dashed divider over modifier: a "Divider" node. */
    public static void m(J0.q_2 modifier, float thickness, float dashLength, float gap, long color, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Divider", modifier, null);
    }

    /** kotlinx.serialization's serializerByKTypeImpl(module, type, failOnMissingTypeArgSerializer): null when none is found. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Object> x0(Sb.e_2 module, kotlin.reflect.KType type, boolean failOnMissingTypeArgSerializer) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
    }
}
