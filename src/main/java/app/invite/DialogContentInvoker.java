/*
 * Holds the arguments for one of two dialogs and renders that dialog when invoked with a composer.
 * The first constructor sets mode 0, whose invoke passes the fields to InviteDialog; the second
 * sets mode 1, whose invoke passes them to DetailDialog. Both modes share the same fields, so a
 * field's runtime type depends on the constructor: modifier, extra, header, footer and content
 * hold Strings in mode 1 but a modifier, the state and functions in mode 0.
 */
package app.invite;

import app.detail.DetailDialogKt;
import app.invite2.InviteDateTimeState;
import app.screens.InviteDialogButtonsKt;

public final class DialogContentInvoker implements pb.p_2 {
    public final int mode;
    /**
     * Typed as Object because mode 1 stores a String here; invoke casts it back according to mode.
     */
    public final Object modifier;
    public final String title;
    public final String subtitle;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object content;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final Object header;
    public final Object footer;

    public DialogContentInvoker(J0.Modifier modifier, String title, String subtitle, InviteDateTimeState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = state;
        this.onClick = onClick;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields back to the types its constructor stored; obj is the
        // composer and obj2 is not read.
        switch (this.mode) {
            case 0:
                InviteDialogButtonsKt.InviteDialog(
                        (J0.Modifier) this.modifier, this.title, this.subtitle, (InviteDateTimeState) this.extra, this.onClick, (kotlin.jvm.functions.Function1) this.content,
                        this.onPrimary, this.onSecondary, (kotlin.jvm.functions.Function0) this.header, (kotlin.jvm.functions.Function0) this.footer, (x0.Composer) obj,
                        x0.b_2.B(1));
                break;
            default:
                // The five strings reach DetailDialog in the order they were given to the second
                // constructor, str3 through str7, through the fields they were stored in.
                DetailDialogKt.DetailDialog(
                        this.title, this.subtitle, (String) this.modifier, (String) this.extra, (String) this.header, (String) this.footer, (String) this.content,
                        this.onClick, this.onPrimary, this.onSecondary, (x0.Composer) obj, x0.b_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DialogContentInvoker(String title, String subtitle, String str3, String str4, String str5, String str6, String str7, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = str3;
        this.extra = str4;
        this.header = str5;
        this.footer = str6;
        this.content = str7;
        this.onClick = onClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
