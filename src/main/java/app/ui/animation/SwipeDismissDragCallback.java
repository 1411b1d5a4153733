/*
 * Drag callback for SwipeDismissBehavior. It decides whether a view may be captured, clamps
 * horizontal motion to the allowed swipe direction and fades the view with distance. On release it
 * picks a target that either snaps the view back or slides it off. n0 records the pointer and
 * starting left when a drag begins, and T, p0 and q0 all measure from that capturedLeft. q0 clears
 * the pointer and, when the behaviour's a accepts the target, posts an f_2 on the animation loop
 * carrying the dismiss decision.
 */
package app.ui.animation;

import D.f_2;

import app.ui.profile.c_2;

import android.view.View;
import android.view.ViewParent;

import material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import l2.S_2;

public final class SwipeDismissDragCallback extends c_2 {
    /**
     * -1 means no pointer holds the view, so any pointer may capture it.
     */
    public int activePointerId;
    public int capturedLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        super(18);
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean C0(View view, int pointerId) {
        // Capture is allowed when no pointer is held or the same pointer asks again, and only if
        // the behaviour's r accepts the view.
        int heldPointerId = this.activePointerId;
        return (heldPointerId == -1 || heldPointerId == pointerId) && this.swipeBehavior.r(view);
    }

    @Override
    public final int T(View view, int left) {
        // Clamps left according to the direction mode d. Example: width 100 and capturedLeft 20 in
        // left-to-right give 20..120 for mode 0 and -80..20 for mode 1. Right-to-left swaps those
        // two ranges. Any other mode allows both sides, -80..120.
        boolean isRtl;
        WeakHashMap weakHashMap = S_2.a;
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int i2 = this.swipeBehavior.d;
        int minLeft = isRtl ? this.capturedLeft - view.getWidth() : this.capturedLeft;
        int maxLeft = isRtl ? this.capturedLeft : view.getWidth() + this.capturedLeft;
        if (i2 != 0) {
            if (i2 != 1) {
                minLeft = this.capturedLeft - view.getWidth();
                maxLeft = view.getWidth() + this.capturedLeft;
            } else if (isRtl) {
                minLeft = this.capturedLeft;
                maxLeft = view.getWidth() + this.capturedLeft;
            } else {
                minLeft = this.capturedLeft - view.getWidth();
                maxLeft = this.capturedLeft;
            }
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int U(View view, int top) {
        // Pinned to the current top, so a drag never moves the view vertically.
        return view.getTop();
    }

    @Override
    public final int f0(View view) {
        return view.getWidth();
    }

    @Override
    public final void n0(View view, int pointerId) {
        // Every later offset is measured from this left edge.
        this.activePointerId = pointerId;
        this.capturedLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // c is raised only for the duration of the parent call and lowered right after it.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void o0(int state) {
    }

    @Override
    public final void p0(View view, int left, int top) {
        // Alpha stays 1 up to e widths of travel, reaches 0 at f widths and falls linearly in
        // between. Example: width 200, e 0.1 and f 0.6 give 20 and 120, so a distance of 70 yields
        // 1 - 50/100 = 0.5.
        float fadeStart = view.getWidth() * this.swipeBehavior.e;
        float fadeEnd = view.getWidth() * this.swipeBehavior.f;
        float distance = Math.abs(left - this.capturedLeft);
        if (distance <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override
    public final void q0(View view, float f, float f2) {
        int targetLeft;
        boolean dismiss = false;
        // Clearing the pointer lets any pointer capture the view next. Without a fling, a view 200
        // wide dismisses once it has moved at least 100 from capturedLeft, and less snaps back.
        this.activePointerId = -1;
        int childWidth = view.getWidth();
        settle:
        {
            if (f != 0.0f) {
                boolean z;
                WeakHashMap weakHashMap = S_2.a;
                if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    z = true;
                } else {
                    z = false;
                }
                int i = this.swipeBehavior.d;
                // A fling against the allowed swipe direction settles back in place.
                if (i != 2 && (i == 0 ? (z ? !(f < 0.0f) : !(f > 0.0f))
                        : (i != 1 || (z ? !(f > 0.0f) : !(f < 0.0f))))) {
                    targetLeft = this.capturedLeft;
                    break settle;
                }
            } else if (Math.abs(view.getLeft() - this.capturedLeft) < Math.round(view.getWidth() * 0.5f)) {
                targetLeft = this.capturedLeft;
                break settle;
            }
            // A leftward fling, or a view left of its start, slides off one width to the left.
            // Anything else slides off to the right.
            if (!(f < 0.0f) && view.getLeft() >= this.capturedLeft) {
                targetLeft = this.capturedLeft + childWidth;
            } else {
                targetLeft = this.capturedLeft - childWidth;
            }
            dismiss = true;
        }
        // If a returns false, nothing is posted, so this release's dismiss decision is not
        // delivered.
        if (this.swipeBehavior.a.o(targetLeft, view.getTop())) {
            f_2 settleRunnable = new f_2(this.swipeBehavior, view, dismiss);
            WeakHashMap weakHashMap2 = S_2.a;
            view.postOnAnimation(settleRunnable);
        }
    }
}
