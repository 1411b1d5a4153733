package store;

import app.api.IndexPageApi;
import kotlin.jvm.internal.Intrinsics;

/** The remote source of the recommendation (index page) endpoint: holds the IndexPageApi as api and remote. */
public class StoreHolder {
    public final IndexPageApi api;
    public final IndexPageApi remote;

    public StoreHolder(IndexPageApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.remote = api;
    }
}
