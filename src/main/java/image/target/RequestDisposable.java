/*
 * Ties an image request's job to a lifecycle and to the tracker of the view it targets. start
 * registers it as a lifecycle observer and makes it the view's bound request, disposing any
 * earlier one. checkAttached does the same takeover when the view is not attached and then aborts
 * the request. onDestroy schedules ClearRequestLambda on the main thread and drops the tracker's
 * target, so each view ends up with at most one bound request.
 */
package image.target;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import coroutines.BuildersKt;
import coroutines.Cancellable;
import coroutines.CoroutineDispatchers;
import coroutines.GlobalCoroutineScope;
import kotlinx.coroutines.Job;
import dispatchers.MainDispatchers;
import loader.ImageLoader;
import registry.TrackerRegistry;
import kotlinx.coroutines.MainCoroutineDispatcher;
import target.ViewTarget;

import java.util.concurrent.CancellationException;

/**
 * The fields are fixed at construction. The same job is cancelled whenever this request is
 * disposed by a later request or by ClearRequestLambda.
 */
public final class RequestDisposable implements RequestLifecycle {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ViewTarget target;
    public final Lifecycle lifecycle;
    public final Job job;

    public RequestDisposable(ImageLoader imageLoader, ImageRequest request, ViewTarget target, Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void checkAttached() {
        ViewTarget target = this.target;
        // An attached view needs nothing more, and the request continues.
        if (target.getView().isAttachedToWindow()) {
            return;
        }
        // Even for a detached view, this request takes over the tracker, disposing the previous
        // one. onViewAttachedToWindow can then re-enqueue it later.
        ViewRequestTracker tracker = TrackerRegistry.trackerFor(target.getView());
        RequestDisposable previous = tracker.disposable;
        if (previous != null) {
            // Dispose the request previously bound to this view.
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            previousLifecycle.removeObserver(previous);
        }
        tracker.disposable = this;
        // Throwing CancellationException stops the current request, while the binding just stored
        // in the tracker stays in place.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ViewRequestTracker tracker = TrackerRegistry.trackerFor(this.target.getView());
        // Held on the tracker so a concurrent getTarget cannot interleave with replacing the job
        // and clearing the target.
        synchronized (tracker) {
            Cancellable currentJob = tracker.job;
            if (currentJob != null) {
                // Any pending job, such as an earlier clear, is cancelled first, so only the
                // newest clear runs.
                currentJob.cancel(null);
            }
            GlobalCoroutineScope scope = GlobalCoroutineScope.INSTANCE;
            MainCoroutineDispatcher main = CoroutineDispatchers.main;
            // Launched on the main immediate dispatcher. When already on the main thread, the
            // clear can run right away rather than being queued.
            tracker.job = BuildersKt.launch(scope, MainDispatchers.main.immediate, new ClearRequestLambda(tracker, null), 2);
            // Dropping the target forces the next getTarget call to build a new ImageViewTarget.
            tracker.request = null;
        }
    }

    @Override
    public final void start() {
        Lifecycle lifecycle = this.lifecycle;
        // Adding this first places the disposable ahead of the target in the observer order.
        lifecycle.addObserver(this);
        ViewTarget target = this.target;
        if (target != null) {
            // Removing then re-adding the target moves it after this disposable and avoids
            // registering it twice.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        // The previous request is disposed before this one is stored, so each tracker has one
        // bound request at a time.
        ViewRequestTracker tracker = TrackerRegistry.trackerFor(target.getView());
        RequestDisposable previous = tracker.disposable;
        if (previous != null) {
            // Dispose the request previously bound to this view.
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            previousLifecycle.removeObserver(previous);
        }
        tracker.disposable = this;
    }
}
