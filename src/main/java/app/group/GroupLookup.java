package app.group;

import app.invite2.InviteSendLambda;

import x0.Composer;

/**
 * app.feedback.FeedbackFormLambda branch 1's composable. No file constructs FeedbackFormLambda, so what it draws is not
 * known; the call fails loudly instead of drawing a guess.
 */
public final class GroupLookup {
    private GroupLookup() {
    }

    public static void lookup(boolean enabled, InviteSendLambda firstAction, String second, String third, String items, String fourth,
                              String label, String action, String callback, InviteSendLambda optionAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.FeedbackFormLambda branch 1 (GroupLookup.lookup) is made by no file");
    }
}
