package profile.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one place card call and replays it with a new composer when its scope
 * restarts: kind 1 is aboutme.ui.ChatUtils.showSpendTime; no file makes another kind.
 */
public final class SectionRestarter implements Function2 {
    public final String place;
    public final int changedFlags;
    public final int kind;

    public SectionRestarter(String place, int changedFlags, int kind) {
        this.place = place;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new UnsupportedOperationException("SectionRestarter kind " + this.kind + " is made by no file");
        }
        aboutme.ui.ChatUtils.showSpendTime(this.place, (runtime.Composer) composer, x0.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
