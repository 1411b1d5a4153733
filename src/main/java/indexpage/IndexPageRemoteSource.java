package indexpage;

import app.api.IndexPageApi;
import store.StoreHolder;

/** The recommendation remote source as the network layer's definitions build it. */
public class IndexPageRemoteSource extends StoreHolder {
    public IndexPageRemoteSource(IndexPageApi api) {
        super(api);
    }
}
