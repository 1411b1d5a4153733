// Stand-in for com.google.gson.JsonElement under its minified name x6.f_2. Gson's element classes are final, so the
// app's elements wrap real ones: chain x6.e_2 (JsonArray), x6.h_2 (JsonNull) -> json.JsonElement -> x6.f_2.
// of() wraps a real element in the matching class.
package x6;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public abstract class f_2 {
    public final JsonElement real;

    protected f_2(JsonElement real) {
        this.real = real;
    }

    public static f_2 of(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return h_2.a;
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new json.JsonElement(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
