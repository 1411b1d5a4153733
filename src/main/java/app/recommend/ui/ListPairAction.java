/*
 * Replays either a profile list or a profile grid call when invoked with a composer, using a
 * stored modifier, item list and two callbacks. The two constructors take the same values in
 * different orders. That order picks the variant, and the variant picks the call in invoke.
 */
package app.recommend.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListPairAction implements kotlin.jvm.functions.Function2 
{
    public final int variant;
    
    public final ui.Modifier2 modifier;
    
    public final Function1 onPrimary;
    
    public final Function1 onSecondary;
    
    public final List items;

    /**
     * Order is modifier, callbacks, then items. This sets variant 0, so invoke renders
     * profileList.
     */
    public ListPairAction(ui.Modifier2 modifier, Function1 onPrimary, Function1 onSecondary, List items, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.items = items;
    }

    /**
     * Order is modifier, items, then callbacks. This sets variant 1, so invoke renders the grid.
     */
    public ListPairAction(ui.Modifier2 modifier, List items, Function1 onPrimary, Function1 onSecondary, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both calls get the same arguments in the same order and differ only in the value given
        // to updateChangedFlags: 55 for the list and 3079 for the grid. The incoming changed
        // argument is read and dropped.
        switch (variant) {
            case 0:
                recommendation.RecommendComposables.profileList(runtime.ComposerHelpers.updateChangedFlags(55), this.modifier, this.items, this.onPrimary, this.onSecondary, composer);
                break;
            default:
                grids.ProfileGrid.grid(runtime.ComposerHelpers.updateChangedFlags(3079), this.modifier, this.items, this.onPrimary, this.onSecondary, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
