/*
 * Forwards each key event to the host's input connection, which a Lazy creates on first access.
 */
package app.input;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import kotlin.Lazy;

public final class KeyEventForwarder implements KeyEventHandler {

    public final InputHost host;

    public KeyEventForwarder(InputHost inputHost) {
        this.host = inputHost;
    }

    @Override
    public void onKeyEvent(KeyEvent keyEvent) {
        ((BaseInputConnection) ((Lazy) this.host.connection).getValue()).sendKeyEvent(keyEvent);
    }
}
