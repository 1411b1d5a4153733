/*
 * Supplies a Koin scope for a ComponentCallbacks owner when invoked. Kind 0 takes the value of the
 * lazy returned by newScope. Any other kind takes the value from getOrCreateScope.
 */
package koinscope;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import org.koin.android.scope.ComponentCallbacksExtKt;

public final class ComponentCallbacksScope implements Function0 {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public ComponentCallbacksScope(ComponentCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 falls to the default branch.
        switch (kind) {
            case 0: {
                return ComponentCallbacksExtKt.newScope(this.callbacks).getValue();
            }
            default: {
                return ComponentCallbacksExtKt.getOrCreateScope(this.callbacks).getValue();
            }
        }
    }
}
