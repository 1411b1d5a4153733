// Stand-in for com.google.gson.JsonSyntaxException under its minified name x6.k_2: the real class is final, so
// this extends its base JsonParseException.
package x6;

import com.google.gson.JsonParseException;

public class k_2 extends JsonParseException {
    public k_2(String message) {
        super(message);
    }

    public k_2(Throwable cause) {
        super(cause);
    }

    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
