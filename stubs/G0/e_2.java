// Stand-in for the library's DisposableEffect results (onDispose blocks) merged under the minified name G0.e_2,
// picked by kind; it is the real androidx.compose.runtime.DisposableEffectResult:
// 0, a SaveableStateHolder provider leaving (holder, key, registry): if the key still maps to this registry it is
//    removed and the registry's performSave() goes into the holder's saved states (none saved: the key's entry goes);
// 2, a dialog destination leaving (navigator, entry, list): DialogNavigator.onTransitionComplete(entry), then the
//    entry leaves the list of dialogs to dispose;
// 3, a lifecycle observer leaving (lifecycle, observer, view): lifecycle.removeObserver(observer).
package G0;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.Map;

public final class e_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dispose() {
        switch (d) {
            case 0: {
                f_2 holder = (f_2) a;
                Object key = b;
                k_2 registry = (k_2) c;
                if (holder.e.remove(key) == registry) {
                    Map saved = registry.performSave();
                    if (saved.isEmpty()) {
                        holder.d.remove(key);
                    } else {
                        holder.d.put(key, saved);
                    }
                }
                break;
            }
            case 2: {
                androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) a;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) b;
                navigator.onTransitionComplete$navigation_compose_release(entry);
                ((List) c).remove(entry);
                break;
            }
            default: {
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) a;
                lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            }
        }
    }
}
