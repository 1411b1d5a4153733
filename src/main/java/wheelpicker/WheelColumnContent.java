/*
 * Holds every argument of one DrawableViewUtil.WheelPicker call and repeats that call when invoked
 * with a composer, so the picker is drawn again with the same inputs. The change value supplied at
 * invoke time is unboxed and dropped. The stored changed value, after adjustment, is passed in its
 * place, and defaultFlags is passed unchanged.
 */
package wheelpicker;

import J0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.push.DrawableViewUtil;

import x0.b_2;
import x0.n_2;

public final class WheelColumnContent implements Function2 {
    public final q_2 modifier;
    public final List items;
    public final int initialIndex;
    public final int visibleCount;
    public final int style;
    public final Function1 onSelect;
    public final boolean circular;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public WheelColumnContent(q_2 modifier, List items, int initialIndex, int visibleCount, int style, Function1 onSelect, boolean circular, boolean enabled, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.initialIndex = initialIndex;
        this.visibleCount = visibleCount;
        this.style = style;
        this.onSelect = onSelect;
        this.circular = circular;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR with 1 sets the lowest bit whatever the stored value holds. For example, 6 becomes 7
        // before b_2.B.
        int t = b_2.B(this.changed | 1);
        DrawableViewUtil.WheelPicker(this.modifier, this.items, this.initialIndex, this.visibleCount, this.style, this.onSelect, this.circular, this.enabled, composer, t, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
