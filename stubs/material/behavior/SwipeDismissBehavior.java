// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior with the members its drag callback reads
// under their minified names (the library keeps them package-private or private): built on the library's class (its
// listener, setters and canSwipeDismissView), with the state that the callback reads kept here: a the view drag helper
// (material.behavior.DragHelper), c whether it is asking the parent not to intercept, d the swipe direction, e and f
// the start and end of the alpha fade (fractions of the width); r(view) is canSwipeDismissView. The drag callback is
// the one given (dragCallback, made from this behavior), and the touch handling that drives it is the library's.
package material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

import kotlin.jvm.functions.Function1;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    /** viewDragHelper: made on the first touch that lands on the child. */
    public DragHelper a;
    /** requestingDisallowInterceptTouchEvent. */
    public boolean c;
    /** swipeDirection (SWIPE_DIRECTION_ANY until set). */
    public int d = SWIPE_DIRECTION_ANY;
    /** alphaStartSwipeDistance. */
    public float e = 0.0f;
    /** alphaEndSwipeDistance. */
    public float f = 0.5f;

    private final ViewDragHelper.Callback dragCallback;
    private boolean interceptingEvents;
    private float sensitivity;
    private boolean sensitivitySet;

    /** dragCallbackFactory makes the drag callback from this behavior (the app's SwipeDismissDragCallback). */
    public SwipeDismissBehavior(Function1<? super SwipeDismissBehavior<V>, ? extends ViewDragHelper.Callback> dragCallbackFactory) {
        this.dragCallback = dragCallbackFactory.invoke(this);
    }

    /** canSwipeDismissView(view). */
    public boolean r(View view) {
        return canSwipeDismissView(view);
    }

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        d = direction;
    }

    @Override
    public void setStartAlphaSwipeDistance(float fraction) {
        super.setStartAlphaSwipeDistance(fraction);
        e = Math.min(Math.max(0.0f, fraction), 1.0f);
    }

    @Override
    public void setEndAlphaSwipeDistance(float fraction) {
        super.setEndAlphaSwipeDistance(fraction);
        f = Math.min(Math.max(0.0f, fraction), 1.0f);
    }

    @Override
    public void setSensitivity(float sensitivity) {
        super.setSensitivity(sensitivity);
        this.sensitivity = sensitivity;
        this.sensitivitySet = true;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        boolean dispatchEventToHelper = interceptingEvents;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                interceptingEvents = parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
                dispatchEventToHelper = interceptingEvents;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                interceptingEvents = false;
                break;
            default:
                break;
        }
        if (dispatchEventToHelper) {
            ensureViewDragHelper(parent);
            return !c && a != null && a.shouldInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (a != null) {
            if (!c || event.getActionMasked() != MotionEvent.ACTION_CANCEL) {
                a.processTouchEvent(event);
            }
            return true;
        }
        return false;
    }

    @Override
    public int getDragState() {
        return a != null ? a.getViewDragState() : STATE_IDLE;
    }

    private void ensureViewDragHelper(ViewGroup parent) {
        if (a == null) {
            a = sensitivitySet ? DragHelper.create(parent, sensitivity, dragCallback) : DragHelper.create(parent, dragCallback);
        }
    }
}
