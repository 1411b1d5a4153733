package app.meet.api;

import kotlin.jvm.internal.Intrinsics;
import session.SessionDataSource;

/** The logged-in user's info kept on the device: AppState saves and clears it through store. */
public class SessionStore {
    public final SessionDataSource store;

    public SessionStore(SessionDataSource store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
