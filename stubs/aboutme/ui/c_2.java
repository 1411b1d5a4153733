// Stand-in for Gson's JsonElement type adapter (com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT) under the
// minified name aboutme.ui.c_2 (a Gson package the renaming put under an app name): f reads one element from a
// reader (the adapter's read), wrapped as x6.f_2; a malformed document is the stand-in F6.d_2.
package aboutme.ui;

import java.io.IOException;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public final class c_2 {
    private c_2() {
    }

    public static x6.f_2 f(JsonReader reader) throws IOException {
        try {
            return x6.f_2.of(TypeAdapters.JSON_ELEMENT.read(reader));
        } catch (MalformedJsonException e) {
            throw new F6.d_2(e.getMessage(), e);
        }
    }
}
