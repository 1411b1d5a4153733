/*
 * Tracks the image request bound to one ImageView and reacts to the view attaching to and
 * detaching from its window. It holds the reusable ImageViewTarget, a pending job, the current
 * RequestDisposable, and an attached flag set when a bound request is re-enqueued on attach.
 * RequestDisposable and ClearRequestLambda write the disposable field, while getTarget and
 * RequestDisposable.onDestroy synchronize on this object.
 */
package image.target;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Cancellable;
import coroutines.Deferred;
import target.ViewTarget;

public final class ViewRequestTracker implements View.OnAttachStateChangeListener {
    public ImageViewTarget request;
    public Deferred job;
    public RequestDisposable disposable;
    public boolean attached;
    public final ImageView imageView;

    public ViewRequestTracker(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Returns the existing target only on the main thread and only after a re-attach set the flag.
     * The flag is consumed, so the next call builds a new target.
     */
    public final synchronized ImageViewTarget getTarget() {
        ImageViewTarget request = this.request;
        if (request != null && Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && attached) {
            attached = false;
            return request;
        }
        Cancellable job = this.job;
        // Before a new target is built, any pending job is cancelled so it cannot act on the fresh
        // target.
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        ImageViewTarget target = new ImageViewTarget(imageView);
        this.request = target;
        return target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        RequestDisposable disposable = this.disposable;
        if (disposable == null) {
            return;
        }
        // The flag is set only when a request is bound, and it lets the next getTarget call reuse
        // the current target.
        attached = true;
        // Re-enqueues the same request that was bound before detaching.
        disposable.imageLoader.enqueue(disposable.request);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        RequestDisposable disposable = this.disposable;
        if (disposable != null) {
            // Dispose the request bound to this view.
            Lifecycle lifecycle = disposable.lifecycle;
            // The job is cancelled and the observers are removed, but the disposable stays in the
            // field so a later attach can enqueue its request again.
            disposable.job.cancel(null);
            ViewTarget target = disposable.target;
            if (target != null) {
                lifecycle.removeObserver(target);
            }
            lifecycle.removeObserver(disposable);
        }
    }
}
