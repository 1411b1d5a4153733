package request;

import kotlin.jvm.functions.Function1;

/** A pending request with its id and the callback that its answer goes to. */
public final class RequestEntry {
    public final long id;
    public final PendingRequest request;
    public final Function1 callback;

    public RequestEntry(long id, PendingRequest request, Function1 callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
