// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name c0.U_2. The
// library's class is internal (nothing to wrap or extend), so this small class does its work: the saveable state of a
// lazy layout's items, a SaveableStateRegistry over the restored values (the library's own SaveableStateRegistry(...),
// asking the parent registry what can be saved) and a SaveableStateHolder handing on to the wrapped holder, which
// drops the states of items that left the composition when the state is saved. b is performSave (the holder's Saver
// saves its result, or null when empty).
package c0;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class U_2 implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry wrappedRegistry;
    private final MutableState<SaveableStateHolder> wrappedHolder;
    private final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder). */
    @SuppressWarnings("unchecked")
    public U_2(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues, SaveableStateHolder wrappedHolder) {
        this.wrappedRegistry = SaveableStateRegistryKt.SaveableStateRegistry((Map<String, ? extends List<? extends Object>>) restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.wrappedHolder = SnapshotStateKt.mutableStateOf(wrappedHolder, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SaveableStateHolder getWrappedHolder() {
        return wrappedHolder.getValue();
    }

    public void setWrappedHolder(SaveableStateHolder holder) {
        wrappedHolder.setValue(holder);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return wrappedRegistry.registerProvider(key, valueProvider);
    }

    /** performSave: the states of the items no longer composed are removed from the wrapped holder first. */
    @Override
    public Map<String, List<Object>> performSave() {
        SaveableStateHolder holder = getWrappedHolder();
        if (holder != null) {
            for (Object key : previouslyComposedKeys) {
                holder.removeState(key);
            }
        }
        return wrappedRegistry.performSave();
    }

    /** performSave under its minified name. */
    public Map<String, List<Object>> b() {
        return performSave();
    }

    /** The wrapped holder's provider; while the key is composed it is not among the keys to drop. */
    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        SaveableStateHolder holder = getWrappedHolder();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.SaveableStateProvider(key, content, composer, changed & 0x7e);
        EffectsKt.DisposableEffect(key, scope -> {
            previouslyComposedKeys.remove(key);
            return (DisposableEffectResult) () -> previouslyComposedKeys.add(key);
        }, composer, changed & 0xe);
    }

    @Override
    public void removeState(Object key) {
        SaveableStateHolder holder = getWrappedHolder();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.removeState(key);
    }
}
