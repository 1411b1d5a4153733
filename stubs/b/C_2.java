// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name b.C_2 (final in the library,
// so it wraps the real one and hands every call on): e the OnBackInvokedDispatcher it registers with (private in
// the library), g whether any callback is enabled (private in the library), d(enabled) hands e to the real
// setOnBackInvokedDispatcher, which registers or unregisters the back callback by its own enabled state;
// e() is onBackPressed().
package b;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public class C_2 {
    public final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public C_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.g = dispatcher.hasEnabledCallbacks();
    }

    public C_2(Runnable fallbackOnBackPressed) {
        this(new OnBackPressedDispatcher(fallbackOnBackPressed));
    }

    public final void d(boolean enabled) {
        g = enabled;
        if (e != null) {
            dispatcher.setOnBackInvokedDispatcher(e);
        }
    }

    public final void e() {
        dispatcher.onBackPressed();
    }
}
