// Stand-in for org.koin.viewmodel.GetViewModelKt with its minified member a: the body of the lazy that
// lazyResolveViewModel returns (store and extras from their producers, then resolveViewModel).
package koinvm;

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

    public static ViewModel a(KClass clazz, Function0 viewModelStore, String key, Function0 extras,
            Qualifier qualifier, Scope scope, Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(clazz, (ViewModelStore) viewModelStore.invoke(), key,
                (CreationExtras) extras.invoke(), qualifier, scope, parameters);
    }
}
