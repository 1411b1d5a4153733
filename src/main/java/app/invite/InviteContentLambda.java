/*
 * Supplies the bodies of two Compose slot lambdas, picked by kind. Kind 0 fills a row with a white
 * icon and a short white label, and any other kind fills a box with a single label. The generic
 * invoke unboxes the change flags and dispatches to the matching typed overload.
 */
package app.invite;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.Q_2;
import t0.y1_2;

public final class InviteContentLambda implements Function3 {

    public static final InviteContentLambda fullScreenBox
            = new InviteContentLambda(1);
    /**
     * Both instances are shared singletons: kind 0 is the row body and kind 1 the box body used by
     * the static holders.
     */
    public static final InviteContentLambda appRow
            = new InviteContentLambda(0);

    public final int kind;

    public InviteContentLambda(int index) {
        kind = index;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(RowScope rowScope, Composer composer, int num) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppRow");
        ComposerImpl composerImpl;
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping; for
        // example, num 16 may skip, while num 17 or 0 always emits the content.
        if ((num & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = B.p_2.o0(2131231055, 0, composer);
            long color = NeutralColors.NeutralWhite;
            // Icon and text take the same NeutralWhite value, so they always match.
            Q_2.a(painter, null, null, color, composer, 48, 4);
            y1_2.b("导航", null, color, AppHelpersKt.packIntToLong(13), x1.t_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }

    private void invoke(BoxScope boxScope, Composer composer, int num) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$FullScreenBox");
        ComposerImpl composerImpl;
        if ((num & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            y1_2.b("邀约", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

}
