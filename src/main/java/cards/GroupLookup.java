package cards;

import app.invite2.InviteSendLambda;

import runtime.Composer;

/**
 * The details card whose restart lambda is app.cancelaccount.SettingsCallback's last kind (seven texts and two
 * actions). No file calls it or constructs SettingsCallback, so what it draws is not known; the call fails loudly
 * instead of drawing a guess.
 */
public final class GroupLookup {
    private GroupLookup() {
    }

    public static void renderDetails(String title, String items, String selection, String label, String extra, String onSelect,
                                     String onChange, InviteSendLambda onConfirm, InviteSendLambda onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.cancelaccount.SettingsCallback kind 2 (GroupLookup.renderDetails) is made by no file");
    }
}
