// Stand-in for com.google.gson.stream.JsonReader under its minified name F6.b_2: extends the real reader.
// U is peek(), as the token's ordinal plus one (10 is END_DOCUMENT).
package F6;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public class b_2 extends JsonReader {
    public b_2(Reader in) {
        super(in);
    }

    public int U() throws IOException {
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new d_2(e.getMessage(), e);
        }
    }
}
