/*
 * Handles a Boolean event the same way in every mode: it reports (FALSE, FALSE) to onConfirm,
 * stores false under "login_protocol_dialog", and only then calls onDismiss.
 */
package app.meet.ui3;

import app.prefs.PreferenceStore;

public final class ProtocolDialogDismissAction implements pb.l_2 {
    public final int mode;
    public final pb.p_2 onConfirm;
    public final pb.a_2 onDismiss;

    public ProtocolDialogDismissAction(pb.p_2 onConfirm, pb.a_2 onDismiss, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {

            case 0:
            default:
                ((Boolean) obj).booleanValue();
                this.onConfirm.invoke(Boolean.FALSE, Boolean.FALSE);
                PreferenceStore.putBoolean("login_protocol_dialog", false);
                this.onDismiss.invoke();
                return cb.B_2.a;

        }
    }
}
