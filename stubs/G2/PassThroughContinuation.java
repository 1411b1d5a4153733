// Stand-in for androidx.media3.common.ParserException under the renamed name G2.PassThroughContinuation: one chain with
// its minified name G2.K_2 (the real exception, extended); a(cause, message) is
// ParserException.createForMalformedContainer(message, cause).
package G2;

import androidx.media3.common.C;

public class PassThroughContinuation extends K_2 {
    public PassThroughContinuation(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static PassThroughContinuation a(Throwable cause, String message) {
        return new PassThroughContinuation(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
