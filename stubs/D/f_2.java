// Stand-in for the library's merged Runnable under its minified name D.f_2 (small Runnables of several libraries,
// kotlinx-coroutines-android's resume-after-delay block among them), told apart by kind. A subclass may give its own
// run(); made with a kind, run() is that kind's body:
// 28 androidx.core's font request success reply: the callback (first) gets onTypefaceRetrieved(typeface (second)).
// Made from (behavior, view, dismiss) it is Material's SwipeDismissBehavior.SettleRunnable (kind 29): while the
// behavior's drag helper keeps settling the view it posts itself for the next frame; once settled, a dismissing swipe
// tells the behavior's listener onDismiss(view).
package D;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public class f_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    protected f_2() {
        this(-1, null, null);
    }

    /** Whether the settle ends in a dismissal (kind 29). */
    public boolean dismiss;

    public f_2(material.behavior.SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
        this(29, behavior, view);
        this.dismiss = dismiss;
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A task posted through a dispatcher (kind 10: first the dispatcher, second the task, posted by app.holder.TaggedHolder's
     * flush queue): run() runs the task.
     */
    public f_2(int kind, Object dispatcher, Runnable task, boolean immediate) {
        this(kind, dispatcher, task);
        if (kind != 10) {
            throw new IllegalArgumentException("D.f_2 kind " + kind + " is not made with a dispatcher");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((Runnable) second).run();
                return;
            case 28:
                ((FontsContractCompat.FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            case 29: {
                material.behavior.SwipeDismissBehavior behavior = (material.behavior.SwipeDismissBehavior) first;
                android.view.View view = (android.view.View) second;
                if (behavior.a != null && behavior.a.continueSettling(true)) {
                    view.postOnAnimation(this);
                } else if (dismiss && behavior.getListener() != null) {
                    behavior.getListener().onDismiss(view);
                }
                return;
            }
            default:
                throw new IllegalStateException("D.f_2 kind " + kind + " has no body here");
        }
    }
}
