// Stand-in for OkHttp's okhttp3.internal.http.ExchangeCodec under the renamed name codec.StreamCodec: an interface
// over the library's, which it extends, with the members the exchange calls as OkHttp 5 names them: carrier() (the
// connection or route the codec's stream runs on, told of failures) and readResponseHeaders giving the builder
// under its name net.ResponseBuilder.
package codec;

import connection.HttpCall;

import java.io.IOException;

import net.ResponseBuilder;

import okhttp3.internal.http.ExchangeCodec;

public interface StreamCodec extends ExchangeCodec {
    /** What carries the codec's stream (ExchangeCodec.Carrier): a pooled connection or a CONNECT tunnel's route. */
    interface Carrier {
        void trackFailure(HttpCall call, IOException e);
    }

    Carrier carrier();

    @Override
    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
