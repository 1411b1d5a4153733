// Stand-in for androidx.customview.widget.ViewDragHelper (final in the library, made only by its create factories) as
// the swipe-dismiss behavior's field holds it: it wraps the library's helper (real); o(left, top) is
// settleCapturedViewAt, the rest hand on under the library's names.
package material.behavior;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper real;

    public DragHelper(ViewDragHelper real) {
        this.real = real;
    }

    public static DragHelper create(ViewGroup parent, ViewDragHelper.Callback callback) {
        return new DragHelper(ViewDragHelper.create(parent, callback));
    }

    public static DragHelper create(ViewGroup parent, float sensitivity, ViewDragHelper.Callback callback) {
        return new DragHelper(ViewDragHelper.create(parent, sensitivity, callback));
    }

    /** settleCapturedViewAt(finalLeft, finalTop). */
    public boolean o(int finalLeft, int finalTop) {
        return real.settleCapturedViewAt(finalLeft, finalTop);
    }

    public boolean continueSettling(boolean deferCallbacks) {
        return real.continueSettling(deferCallbacks);
    }

    public boolean shouldInterceptTouchEvent(MotionEvent event) {
        return real.shouldInterceptTouchEvent(event);
    }

    public void processTouchEvent(MotionEvent event) {
        real.processTouchEvent(event);
    }

    public int getViewDragState() {
        return real.getViewDragState();
    }
}
