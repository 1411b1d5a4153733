// Stand-in for okhttp3.Response.Builder under the renamed name net.ResponseBuilder: it extends the library's builder
// and keeps the exchange that read the response's headers (exchange; internal in the library).
package net;

import okhttp3.Response;

public class ResponseBuilder extends Response.Builder {
    private Object exchange;

    /** The exchange (app.functions.FileUploadTask's exchange kind) that read this response's headers. */
    public Object getExchange() {
        return exchange;
    }

    public void setExchange(Object exchange) {
        this.exchange = exchange;
    }

    public ResponseBuilder() {
        super();
    }
}
