// Stand-in for org.koin.viewmodel.GetViewModelKt (a Kotlin file facade, which Kotlin callers cannot name) under the
// renamed name koin.GetViewModelKt: resolveViewModel hands on to the library's.
package koin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
                                             Qualifier qualifier, Scope scope, Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
