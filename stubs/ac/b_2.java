// Stand-in for okhttp3.internal.http2.ErrorCode under its minified name ac.b_2: the real enum can't be extended,
// so this enum has the same constants and hands each on as real().
package ac;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
    REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
