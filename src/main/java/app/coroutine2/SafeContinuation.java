/*
 * Wraps a delegate continuation so that a result arriving before or after the caller decides to
 * suspend is handed over only once. The volatile result field starts at the initial singleton,
 * typically UNDECIDED. It then holds a stored value if resumeWith comes first, or
 * COROUTINE_SUSPENDED if getOrThrow comes first; in the latter case it becomes RESUMED when the
 * value is forwarded to the delegate. Compare-and-set on that field settles races between the two
 * callers.
 */
package app.coroutine2;

import kotlin.Result.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.Nullable;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater finds the field by its name through reflection, so renaming result breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    @Nullable
    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    /**
     * Returns a stored value, rethrows a stored Failure's exception, or returns
     * COROUTINE_SUSPENDED to tell the caller to suspend until the delegate is resumed.
     */
    public final Object getOrThrow() {
        Object t = this.result;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
        if (t == coroutineSingletons2) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // If the CAS fails, a concurrent resumeWith has stored a value. The loop then
                // exits and the fresh read below picks that value up.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
            Object obj = this.result;
            t = obj;
        }
        // RESUMED here means the value has already been forwarded to the delegate, so the caller
        // still reports suspension.
        if (t == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (t instanceof Failure) {
            // sneakyThrow always throws, so this throw only lets the compiler see the branch end.
            throw sneakyThrow(((Failure) t).exception);
        }
        return t;
    }

    @Override // frames.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override // app.coroutine2.Continuation
    public final void resumeWith(Object result) {
        CoroutineSingletons coroutineSingletons;
        while (true) {
            Object t = this.result;
            coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (t == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    // A result that arrives while still undecided is stored for getOrThrow to
                    // return directly, and the delegate is not called.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A stored value or RESUMED means a second resumption, which is rejected.
                if (t != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the caller that wins the switch to RESUMED forwards the result, so the
                    // delegate is resumed at most once.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
            }
        }
    }

    @Override // app.coroutine2.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
