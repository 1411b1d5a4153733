package profile.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one place card call with a click and replays it with a new composer when
 * its scope restarts: kind 4 is aboutme.ui.ChatUtils.showSpendTimeCard; no file makes another
 * kind. The card is called by name (app.compose.Replays), so that this class builds while
 * ChatUtils is left out.
 */
public final class CommonRestarter implements Function2 {
    public final int changedFlags;
    public final String place;
    public final functions.NoArgFunction onClick;
    public final int kind;

    public CommonRestarter(int changedFlags, String place, functions.NoArgFunction onClick, int kind) {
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
        app.compose.Replays.call("aboutme.ui.ChatUtils", "showSpendTimeCard",
                new Class<?>[]{String.class, functions.NoArgFunction.class, runtime.Composer.class, int.class},
                this.place, this.onClick, composer, x0.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
