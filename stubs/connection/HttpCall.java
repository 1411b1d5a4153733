// Stand-in for OkHttp's okhttp3.internal.connection.RealCall under the renamed name connection.HttpCall: an
// interface over the library's Call, which it extends, with messageDone (internal in the library: the exchange
// tells the call that its request and/or response is done, with the failure if any, and gets back the failure to
// throw).
package connection;

import java.io.IOException;

import okhttp3.Call;

public interface HttpCall extends Call {
    /** exchange is the call's current exchange (app.functions.FileUploadTask's exchange kind). */
    IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
