// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name q1.k_2 (an interface
// over the library's, so a value of it is the library's receiver too): f(key, value) is set(key, value). of(receiver)
// gives the library's receiver under this name, handing every call on to it (q1.m_2 hands it to the files' lambdas).
package q1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {
    /** set(key, value). */
    default <T> void f(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }

    /** The library's receiver under this name. */
    static k_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof k_2) {
            return (k_2) receiver;
        }
        return new k_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
