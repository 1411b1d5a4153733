// Stand-in for androidx.media3.common.ParserException under its minified name G2.K_2: extends the real exception
// (its constructor is protected, open to a subclass); of(e) carries a real one's message, cause and kind over.
package G2;

import androidx.media3.common.ParserException;

public class K_2 extends ParserException {
    public K_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** The same exception under this name (itself when it already is one). */
    public static K_2 of(ParserException e) {
        if (e instanceof K_2) {
            return (K_2) e;
        }
        K_2 copy = new K_2(e.getMessage(), e.getCause(), e.contentIsMalformed, e.dataType);
        copy.setStackTrace(e.getStackTrace());
        return copy;
    }
}
