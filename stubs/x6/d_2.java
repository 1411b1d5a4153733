// Stand-in for com.google.gson.Gson under its minified name x6.d_2: the real class is final, so this wraps one
// and hands every call on, with Gson's exceptions given as their stand-ins (x6.k_2, x6.g_2).
package x6;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import E6.a_2;

public final class d_2 {
    public final Gson real;

    public d_2() {
        this(new Gson());
    }

    public d_2(Gson real) {
        this.real = real;
    }

    /** fromJson(json, typeToken). */
    public <T> T c(String json, a_2<T> typeToken) {
        try {
            return real.fromJson(json, typeToken.real);
        } catch (JsonSyntaxException e) {
            // Gson throws its JsonSyntaxException itself; this stub throws x6.k_2 with only that
            // exception's message and cause.
            throw new k_2(e.getMessage(), e.getCause());
        } catch (JsonIOException e) {
            throw new g_2(e.getMessage(), e.getCause());
        }
    }

    /** fromJson(reader, typeToken). */
    public <T> T b(JsonReader reader, a_2<T> typeToken) {
        try {
            return real.fromJson(reader, typeToken.real);
        } catch (JsonSyntaxException e) {
            throw new k_2(e.getMessage(), e.getCause());
        } catch (JsonIOException e) {
            throw new g_2(e.getMessage(), e.getCause());
        }
    }

    /** newJsonWriter(writer). */
    public JsonWriter e(Writer writer) throws IOException {
        return real.newJsonWriter(writer);
    }

    /** toJson(JsonNull.INSTANCE, writer): writes null. */
    public void f(JsonWriter writer) throws IOException {
        try {
            real.toJson(JsonNull.INSTANCE, writer);
        } catch (JsonIOException e) {
            // Gson wraps a writer's IOException in JsonIOException; this stub rethrows the
            // IOException unwrapped.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new g_2(e.getMessage(), e.getCause());
        }
    }

    /** toJson(src, typeOfSrc, writer). */
    public void g(Object src, Type typeOfSrc, JsonWriter writer) throws IOException {
        try {
            real.toJson(src, typeOfSrc, writer);
        } catch (JsonIOException e) {
            // The IOException is also unwrapped here, unlike Gson.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new g_2(e.getMessage(), e.getCause());
        }
    }
}
