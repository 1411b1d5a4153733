// Stand-in for the ANet network SDK's request body (anet.channel.request.BodyEntry): a Parcelable body that writes
// itself to a stream, with its content type.
package anet.channel.request;

import android.os.Parcelable;

import java.io.IOException;
import java.io.OutputStream;

public interface BodyEntry extends Parcelable {
    String getContentType();

    int writeTo(OutputStream out) throws IOException;
}
