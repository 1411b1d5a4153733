/*
 * Lazy-list item bodies, one per mode, each a Function3 that takes the item scope, the composer
 * and the changed flags. Modes 0 and 2 draw the same spacer, mode 1 draws the expired header, and
 * mode 3 and above draw the expired greeting. The four shared instances are the ones that
 * SectionLambdas and SecondarySectionLambdas wrap.
 */
package app.userpage;

import app.paging.LazyItemScope;
import app.meet.ui2.AppUtils;
import app.apply.ui.ApplyScreenKt;
import app.chat.message.MessageComposables;
import kotlin.Unit;
import qb.Intrinsics;
import kotlin.jvm.functions.Function3;
import x0.Composer;
import x0.ComposerImpl;

public final class ListItemLambda implements pb.q_2 {
    /**
     * Shared instances, one per mode. The mode is their only state, so each instance can be reused
     * wherever its mode is needed.
     */
    public static final ListItemLambda SECTION_SPACER_ITEM = new ListItemLambda(0);
    public static final ListItemLambda EXPIRED_HEADER_ITEM = new ListItemLambda(1);
    public static final ListItemLambda SECONDARY_SPACER_ITEM = new ListItemLambda(2);
    public static final ListItemLambda EXPIRED_GREETING_ITEM = new ListItemLambda(3);
    public final int mode;

    public ListItemLambda(int mode) {
        this.mode = mode;
    }

    @Override // pb.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // The scope must be non-null. The check throws before anything is drawn or
                // skipped.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This three-parameter form tests the flags with mask 17 against 16, instead of
                // the 3 and 2 used by the two-parameter blocks. Drawing is skipped only when that
                // test matches and the composer is skipping.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same spacer as mode 2 and as SpacerLambda: emptySpacer gets a modifier built
                    // from J0.n_2.d and 76, with flags 6.
                    AppUtils.emptySpacer(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 76, 0.0f, 0.0f, 13), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ApplyScreenKt.ExpiredHeader(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppUtils.emptySpacer(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 76, 0.0f, 0.0f, 13), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Mode 3 and any unknown mode land here and draw the expired greeting.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MessageComposables.renderExpiredGreeting(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
