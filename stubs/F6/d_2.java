// Stand-in for com.google.gson.stream.MalformedJsonException under its minified name F6.d_2: the real class is
// final, so this extends its base IOException.
package F6;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
