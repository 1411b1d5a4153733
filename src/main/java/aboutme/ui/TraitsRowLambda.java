/*
 * Stores two colors, two callbacks and a mask, and on invoke forwards them in the same order, with
 * the composer, to FriendAvatarsKt.positionedPopup. As in TagCardLambda, the mask passed to invoke
 * is unboxed and ignored.
 */
package aboutme.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TraitsRowLambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changedFlags;

    public TraitsRowLambda(long containerColor, long contentColor, Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        x0.n_2 composerObject = (x0.n_2) composer;
        ((Integer) changedObject).intValue();
        // The stored mask gets bit 1 set before B; for example, 4 becomes 5.
        int updatedChangedFlags = x0.b_2.B(this.changedFlags | 1);
        FriendAvatarsKt.positionedPopup(this.containerColor, this.contentColor, this.primaryAction, this.secondaryAction, (runtime.Composer) composerObject, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
