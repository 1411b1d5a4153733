// Helper of the semantics stand-ins: a semantics property key (real, the library's) as the files set it through a
// delegated property, a(receiver, value) being the delegate's setValue (receiver[key] = value).
package standin.ui;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKey<T> {
    public final SemanticsPropertyKey<T> real;

    public SemanticsKey(SemanticsPropertyKey<T> real) {
        this.real = real;
    }

    /** setValue: receiver[key] = value. */
    public void a(SemanticsPropertyReceiver receiver, T value) {
        receiver.set(real, value);
    }
}
