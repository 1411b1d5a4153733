// kotlin.coroutines.CombinedContext (internal in the library) as the app's copy of the coroutine-context classes has it:
// one element in front of the rest of an app.coroutine2.CoroutineContext, with the library's lookup, fold, removal and
// plus (plus folds with DispatchingFunction(1), the library's merge step).
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final ContextElement element;
    private final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(ContextKey key) {
        if (element.getKey() == key) {
            return element;
        }
        return left.get(key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.instance) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.instance) {
            return this;
        }
        return (CoroutineContext) context.fold(this, new DispatchingFunction(1));
    }

    @Override
    public String toString() {
        return "[" + fold("", new DispatchingFunction(0)) + "]";
    }
}
