// Stand-in for a merged no-argument lambda class (kotlin.jvm.functions.Function0) of foundation's text context
// menu under the minified name app.meet.ui4.D0_2; kind picks the body. Kind 3 is the menu item of a text
// classification's RemoteAction: it sends the action's PendingIntent.
package app.meet.ui4;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class D0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public D0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                try {
                    ((RemoteAction) captured).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    android.util.Log.w("TextContextMenu", "action intent cancelled", e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D0_2 kind " + kind);
        }
    }
}
