/*
 * Receives a suspended computation's outcome through resumeWith and supplies its context.
 */
package app.coroutine2;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
