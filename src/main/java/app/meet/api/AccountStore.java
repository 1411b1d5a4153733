package app.meet.api;

import kotlin.jvm.internal.Intrinsics;
import local.LocalDataSource;

/** The login credentials kept on the device: AppState saves and clears them through store. */
public class AccountStore {
    public final LocalDataSource store;

    public AccountStore(LocalDataSource store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
