// Stand-in for androidx.core.view.ViewCompat (its animate, whose result the app reads under another name) under the renamed name compat.ViewSupport: animate(view)
// (the real animator, under the name compat.ViewAnimator) and the map of animators per view that
// ViewCompat keeps (sViewPropertyAnimatorMap), one animator per view as ViewCompat hands out.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap animatorMap = new WeakHashMap();

    private ViewSupport() {
    }

    /** ViewCompat.animate(view): the view's animator. */
    public static ViewAnimator animate(View view) {
        synchronized (ViewSupport.class) {
            ViewAnimator animator = (ViewAnimator) animatorMap.get(view);
            if (animator == null) {
                animator = new ViewAnimator(ViewCompat.animate(view));
                animatorMap.put(view, animator);
            }
            return animator;
        }
    }
}
