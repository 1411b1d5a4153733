// Stand-in for com.google.gson.reflect.TypeToken under its minified name E6.a_2. Gson accepts only direct
// subclasses of its TypeToken, so this one captures the type argument of its own anonymous subclasses the same way
// and holds the real TypeToken for it.
package E6;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final TypeToken<T> real;

    /** For anonymous subclasses: new a_2<List<String>>() {}. */
    @SuppressWarnings("unchecked")
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 must be created with a type argument: new a_2<...>() {}");
        }
        this.real = (TypeToken<T>) TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    private a_2(TypeToken<T> real) {
        this.real = real;
    }

    public final Type getType() {
        return real.getType();
    }

    public static a_2<?> get(Type type) {
        return new a_2<>(TypeToken.get(type));
    }

    public static <T> a_2<T> get(Class<T> type) {
        return new a_2<>(TypeToken.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2<?>) other).real);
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
