// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its minified name l2.Q_2 (package-private
// in the library, so a holder of its three fields): a the views that hold unhandled-key listeners, b the key codes
// captured by a view (weak references), c the last key event seen (weak reference).
package l2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class Q_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
