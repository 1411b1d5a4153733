/*
 * Two card composables wrap InviteCardContent slots in a gradient box and register their own
 * restart. InviteCard uses slot kinds 0 and 1, and InviteCardCompact kinds 2 and 3. Each slot is
 * built through rememberLambda with a fixed key, so the lambda instance persists across
 * recompositions. After endRestartGroup, each stores an InviteCardLambda so the runtime can re-run
 * the same composable with the same details.
 */
package app.invite.ui;

import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.InviteUserInfo;

import composable.ComposableLambdaFactory;
import containers.UiHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import ui.EmptyModifier;

/**
 * Invite card composables. The static block builds sample invite data.
 */
public abstract class InvitePreviews {
    static {
        InviteUserInfo currentUserInfo = new InviteUserInfo("preview-current-uid", "", null, null, 0, 0L, null, 0, 0, null, null, null, null, null, null, null, 0, null, "", 262140, null);
        InviteUserInfo targetUserInfo = new InviteUserInfo("preview-target-uid", "", null, null, 0, 0L, null, 0, 0, null, null, null, null, null, null, null, 0, null, "", 262140, null);
        new InviteDetails("preview-invite-001", currentUserInfo, targetUserInfo, 1735689600000L, "", null, "", null, null, "星巴克 (万象前海店)", "南山区粤海街道文心四路33号海岸城广场1楼128-1", 3, "", 0, null, true, false, 1, false, true, 90528, null);
    }

    public static final void InviteCard(InviteDetails details, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1511864791);
        // The details contribute 4 when changed and 2 when not. With flags 0, an unchanged invite
        // gives (2|0)&3 = 2 and may skip, while a changed one gives 4&3 = 0 and always draws. A
        // flags value with bit 0 set makes the result 3, which also forces drawing.
        if ((((impl.changed(details) ? 4 : 2) | flags) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            UiHelpers.renderGradientBox(
                androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 
                ComposableLambdaFactory.rememberLambda(-1136500478, new InviteCardContent(details, 0), impl), 
                ComposableLambdaFactory.rememberLambda(-900822303, new InviteCardContent(details, 1), impl), 
                null, 
                impl, 
                438, 
                8
            );
        }
        // A null scope leaves no restart block. Otherwise the block replays InviteCard through
        // InviteCardLambda kind 0.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InviteCardLambda(details, flags, 0);
        }
    }

    public static final void InviteCardCompact(InviteDetails details, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2132082192);
        if ((((impl.changed(details) ? 4 : 2) | flags) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            UiHelpers.renderGradientBox(
                androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 
                ComposableLambdaFactory.rememberLambda(883474007, new InviteCardContent(details, 2), impl), 
                ComposableLambdaFactory.rememberLambda(-400437160, new InviteCardContent(details, 3), impl), 
                null, 
                impl, 
                438, 
                8
            );
        }
        // Same registration as InviteCard, but through kind 1, so the restart re-runs the compact
        // card.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InviteCardLambda(details, flags, 1);
        }
    }
}
