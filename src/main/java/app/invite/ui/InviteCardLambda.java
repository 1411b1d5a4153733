/*
 * Replays one of the two invite card composables with the stored details when recomposition
 * restarts its scope. Kind 0 calls InviteCard, and any other kind calls InviteCardCompact.
 */
package app.invite.ui;

import com.telmerio.meet.model.entity.InviteDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart lambda for the invite card composables; {@link #kind} selects which card is re-invoked.
 */
public final class InviteCardLambda implements Function2 {
    public final int kind;
    public final InviteDetails details;

    /**
     * The flags argument is not kept; each restart passes updateChangedFlags(1) instead.
     */
    public InviteCardLambda(InviteDetails details, int flags, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int changed = RuntimeHelpers.updateChangedFlags(1);
                InvitePreviews.InviteCard(this.details, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RuntimeHelpers.updateChangedFlags(1);
                InvitePreviews.InviteCardCompact(this.details, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
