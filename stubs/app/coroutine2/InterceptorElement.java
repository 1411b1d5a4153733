// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name app.coroutine2.InterceptorElement: the element
// of app/coroutine2's copies of kotlin.coroutines kept under ContinuationInterceptorKey.instance.
package app.coroutine2;

public interface InterceptorElement extends ContextElement {
}
