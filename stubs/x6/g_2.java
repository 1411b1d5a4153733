// Stand-in for com.google.gson.JsonIOException under its minified name x6.g_2: the real class is final, so this
// extends its base JsonParseException.
package x6;

import com.google.gson.JsonParseException;

public class g_2 extends JsonParseException {
    public g_2(String message) {
        super(message);
    }

    public g_2(Throwable cause) {
        super(cause);
    }

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
