/*
 * Wraps a leading and a trailing function as row content for SizeUtils.spaceBetweenRow. Both kinds
 * run identical code, so kind only tells instances apart; each passes null as the first argument
 * and both functions in order.
 */
package app.invite;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.SizeUtils;

public final class SpaceBetweenRowLambda implements Function3 {

    public final Function0 leading;
    public final Function0 trailing;
    /**
     * Any kind other than 0 takes the default branch, which behaves the same.
     */
    public final int kind;

    public SpaceBetweenRowLambda(final Function0 leading, final Function0 trailing, final int n) {
        this.kind = n;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {

        switch (this.kind) {
            case 0:
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SpaceBetweenRow");
                // Masking with 0x11 and comparing to 0x10 skips only when the composer allows it;
                // for example, flags 0x10 may skip while 0x11 always emit. The scope check runs
                // first, so a null scope throws before any skip.
                if ((intValue & 0x11) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SizeUtils.spaceBetweenRow(null, this.leading, this.trailing, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                final RowScope rowScope2 = (RowScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SpaceBetweenRow");
                if ((intValue2 & 0x11) == 0x10 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    SizeUtils.spaceBetweenRow(null, this.leading, this.trailing, composer2, 0);
                }
                return Unit.INSTANCE;
        }

    }
}
