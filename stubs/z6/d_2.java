// Stand-in for Gson's com.google.gson.internal.Primitives under its minified name z6.d_2: k is wrap (a primitive
// class to its box, any other class unchanged), handed on.
package z6;

import com.google.gson.internal.Primitives;

public final class d_2 {
    private d_2() {
    }

    public static <T> Class<T> k(Class<T> type) {
        return Primitives.wrap(type);
    }
}
