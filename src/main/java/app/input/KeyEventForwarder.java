package app.input;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import core.LazyValue;

public final class KeyEventForwarder implements KeyEventHandler {

    public final InputHost host;

    public KeyEventForwarder(InputHost inputHost) {
        this.host = inputHost;
    }

    @Override
    public void onKeyEvent(KeyEvent keyEvent) {
        ((BaseInputConnection) ((LazyValue) this.host.connection).getValue()).sendKeyEvent(keyEvent);
    }
}
