package app.input;

import android.view.KeyEvent;

/** Receives the key events a text input session sends on (the input connection's callback). */
public interface KeyEventHandler {
    void onKeyEvent(KeyEvent keyEvent);
}
