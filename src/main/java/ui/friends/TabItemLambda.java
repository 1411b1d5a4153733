/*
 * Re-invokes TabItem with the captured int, string and boolean, passing fixed flags 7 through
 * updateChangedFlags. The Integer second argument is cast and otherwise ignored.
 */
package ui.friends;

import tabs.TabComposables;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TabItemLambda implements Function2 {
    public final int $animatedValue;
    public final boolean $currentbsGainDb;
    public final String $end;

    public TabItemLambda(int i, int i2, boolean z, String str) {
        this.$animatedValue = i;
        this.$end = str;
        this.$currentbsGainDb = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The string goes second and the boolean third here, the reverse of their constructor
        // order.
        TabComposables.TabItem(this.$animatedValue, this.$end, this.$currentbsGainDb, composer, RuntimeHelpers.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
