/*
 * Base for a context that holds one element, itself, under the key fixed at construction. Lookup,
 * key removal and merging go through shared DrawableViewUtil helpers. Fold hands that single
 * element to the operation.
 */
package app.coroutine2;

import app.push.DrawableViewUtil;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineContextElement implements ContextElement {
    public final ContextKey key;

    public CoroutineContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return DrawableViewUtil.minusKeyOf(this, key);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return DrawableViewUtil.getOf(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return DrawableViewUtil.plusOf(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Because this element is the whole context, the operation runs exactly once, with the
        // initial value and this.
        return operation.invoke(initial, this);
    }
}
