// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (a Kotlin file facade, which Kotlin callers cannot name) under
// the renamed name koin.CreationExtrasExtKt: defaultExtras hands on to the library's.
package koin;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasExtKt {
    private CreationExtrasExtKt() {
    }

    /** defaultExtras(owner): the owner's default creation extras. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
