package profile.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one place card call with a click and replays it with a new composer when
 * its scope restarts: kind 4 is aboutme.ui.ChatUtils.showSpendTimeCard; no file makes another
 * kind.
 */
public final class CommonRestarter implements Function2 {
    public final int changedFlags;
    public final String place;
    public final Function0 onClick;
    public final int kind;

    public CommonRestarter(int changedFlags, String place, Function0 onClick, int kind) {
        this.changedFlags = changedFlags;
        this.place = place;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 4) {
            throw new UnsupportedOperationException("CommonRestarter kind " + this.kind + " is made by no file");
        }
        aboutme.ui.ChatUtils.showSpendTimeCard(this.place, this.onClick, (runtime.Composer) composer, x0.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
