/*
 * Replays either a profile header or an agreement block on restart. The kind-0 constructor stores
 * a modifier and three strings, and the kind-1 constructor stores two Function1 callbacks and a
 * Function0. The Object-typed fields hold either set, and each branch casts them back to what its
 * constructor put there. Neither constructor keeps its flags argument.
 */
package app.invite.ui;

import containers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.AppHelpersKt;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier2;

/**
 * Restart lambda shared by two composables; {@link #kind} selects which one is re-invoked.
 */
public final class InviteTextLambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final String title;
    public final boolean checked;
    public final Object subtitle;
    public final boolean enabled;
    public final Object trailing;

    public InviteTextLambda(Modifier2 modifier, String title, boolean checked, String subtitle, boolean enabled, String trailing, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    /**
     * Field names follow kind 0. Under kind 1, modifier and subtitle carry the two Function1
     * actions and trailing carries the Function0 click.
     */
    public InviteTextLambda(boolean checked, boolean enabled, Function1 modifier, Function1 subtitle, Function0 trailing, String title, int flags) {
        this.kind = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Modifier2 profileModifier = (Modifier2) this.modifier;
                String subtitleText = (String) this.subtitle;
                String trailingText = (String) this.trailing;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // 3079 equals 3078 | 1, the mask InviteCardContent passes to ProfileHeader with
                // bit 0 added for the restart.
                int changed = RuntimeHelpers.updateChangedFlags(3079);
                AppHelpersKt.ProfileHeader(profileModifier, this.title, this.checked, subtitleText, this.enabled, trailingText, composer, changed);
                return Unit.INSTANCE;
            default:
                Function1 firstAction = (Function1) this.modifier;
                Function1 secondAction = (Function1) this.subtitle;
                Function0 onClick = (Function0) this.trailing;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The agreement content restarts with a plain mask of 1.
                int changed2 = RuntimeHelpers.updateChangedFlags(1);
                UiHelpers.renderAgreementContent(this.checked, this.enabled, firstAction, secondAction, onClick, this.title, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
