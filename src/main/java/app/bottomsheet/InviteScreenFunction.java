/*
 * Composable body that forwards ten stored values, seven strings and three callbacks, to
 * InviteSheetKt.InviteSheet in constructor order. invoke composes the sheet unless the low two
 * bits of the flags are 2 and the composer is skipping, in which case the group is skipped. The
 * sheet is always called with flags 0.
 */
package app.bottomsheet;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import invite.InviteSheetKt;

public final class InviteScreenFunction implements Function2 {
    public final String meetingId;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String code;
    public final String note;
    public final String badge;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onShare;

    public InviteScreenFunction(String meetingId, String title, String subtitle, String hint, String code, String note, String badge, Function0 onConfirm, Function0 onCancel, Function0 onShare) {
        this.meetingId = meetingId;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.code = code;
        this.note = note;
        this.badge = badge;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits 2 mean no parameter changed, and with a skipping composer the previous output
        // stays in place. Any other value, such as 0 or 3, recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Function0 onShare = this.onShare;
            InviteSheetKt.InviteSheet(this.meetingId, this.title, this.subtitle, this.hint, this.code, this.note, this.badge, this.onConfirm, this.onCancel, onShare, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
