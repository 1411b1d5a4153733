/*
 * Replays AppUtils.renderTagRow with the captured modifier, tags, enabled flag, content and flags
 * whenever it is invoked with a composer. The change value given at invoke time is unboxed but
 * unused. Instead, the stored changed value with its lowest bit set goes through b_2.B and is
 * passed on.
 */
package wheelpicker;

import J0.q_2;

import app.common.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.b_2;
import x0.n_2;

public final class WheelBoxContent implements Function2 {
    public final q_2 modifier;
    public final List tags;
    public final boolean enabled;
    public final pb.q_2 content;
    public final int changed;
    public final int flags;

    public WheelBoxContent(q_2 modifier, List tags, boolean enabled, pb.q_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.tags = tags;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        int t = b_2.B(this.changed | 1);
        AppUtils.renderTagRow(this.modifier, this.tags, this.enabled, this.content, composer, t, this.flags);
        return Unit.INSTANCE;
    }
}
