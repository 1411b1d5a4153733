// Stand-in for androidx.media3.datasource.DataSpec under its minified name L2.k_2 (final in the library, so this holds
// the real one, built by DataSpec.Builder from the constructor's arguments: uri, httpMethod, httpBody, headers,
// position, length, key, flags).
package L2;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

public final class k_2 {
    public final DataSpec real;

    public k_2(Uri uri, int httpMethod, byte[] httpBody, Map headers, long position, long length, String key, int flags) {
        this.real = new DataSpec.Builder().setUri(uri).setHttpMethod(httpMethod).setHttpBody(httpBody)
                .setHttpRequestHeaders(headers).setPosition(position).setLength(length).setKey(key).setFlags(flags).build();
    }
}
