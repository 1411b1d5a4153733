/*
 * One-shot attach listener that unregisters itself on the first attach and then passes the view to
 * H_2.c.
 */
package app.view;

import android.view.View;

import java.util.WeakHashMap;

import l2.H_2;
import l2.S_2;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = S_2.a;
        H_2.c(view);
    }

    /**
     * Detach is ignored.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {

    }
}
