// The remembered DisposableEffect of x0.b_2.d on the stand-in composer: runs the effect when remembered
// and disposes its result when forgotten, as the library's DisposableEffectImpl does.
package standin.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new x0.I_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
