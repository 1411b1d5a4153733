// Stand-in for kotlin.sequences.SequenceBuilderIterator (what sequence {} and iterator {} run on; private in the
// standard library, so nothing can be extended or wrapped) under its minified name yb.h_2: the scope the builder block
// yields to, the iterator that hands the yielded values out, and the continuation that marks the block's end. g is
// nextStep, the block's continuation, resumed whenever the iterator needs its next value. It extends the library's
// SequenceScope, so the builder block sees the real scope type.
package yb;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class h_2<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int READY = 2;
    private static final int MANY_READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    /** nextStep: the builder block's continuation. */
    public Continuation<Unit> g;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            Continuation<Unit> step = g;
            g = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) throw new NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                T result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        switch (state) {
            case DONE:
                return new NoSuchElementException();
            case FAILED:
                return new IllegalStateException("Iterator has failed.");
            default:
                return new IllegalStateException("Unexpected state of the iterator: " + state);
        }
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        g = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY_READY;
        g = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The builder block has ended (or failed: its exception is rethrown to the iterator's caller). */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
