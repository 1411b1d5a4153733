/*
 * Shared singleton key that the context-merging code uses to find and remove the interceptor
 * element.
 */
package app.coroutine2;

public final class ContinuationInterceptorKey implements ContextKey {
    public static final ContinuationInterceptorKey instance = new ContinuationInterceptorKey();
}
