// Stand-in for org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt with its minified member c: the body of the
// lazy that Fragment.viewModelForClass returns (the owner's store, the extras, then Koin's resolveViewModel).
package koinvm;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelLazyKt {
    private ViewModelLazyKt() {
    }

    public static ViewModel c(Function0 ownerProducer, Function0 extrasProducer, Fragment fragment, KClass clazz,
            String key, Qualifier qualifier, Function0 parameters) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        CreationExtras extras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
        if (extras == null) {
            extras = owner instanceof ComponentActivity
                    ? ((ComponentActivity) owner).getDefaultViewModelCreationExtras()
                    : fragment.getDefaultViewModelCreationExtras();
        }
        return GetViewModelKt.resolveViewModel(clazz, owner.getViewModelStore(), key, extras, qualifier,
                AndroidKoinScopeExtKt.getKoinScope(fragment), parameters);
    }
}
