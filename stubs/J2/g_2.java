// Stand-in for androidx.media3.common.util.Consumer under its minified name J2.g_2: extends the real interface.
package J2;

import androidx.media3.common.util.Consumer;

public interface g_2<T> extends Consumer<T> {
    /** A J2.g_2 for a real Consumer (the same object when it already is one). */
    static <T> g_2<T> of(Consumer<T> consumer) {
        if (consumer instanceof g_2) {
            return (g_2<T>) consumer;
        }
        return consumer::accept;
    }
}
