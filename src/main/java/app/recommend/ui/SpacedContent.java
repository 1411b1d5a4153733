/*
 * Replays a spacing call with a stored size and modifier when invoked with a composer. As in
 * ListPairAction, the two constructors differ only in argument order, and the order sets the
 * variant. (modifier, spacing) gives variant 0 and RecommendComposables.spacing, while (spacing,
 * modifier) gives variant 1 and Spacers.spacer.
 */
package app.recommend.ui;

import kotlin.Unit;

public final class SpacedContent implements kotlin.jvm.functions.Function2 
{
    public final int variant;
    
    public final float spacing;
    
    public final ui.Modifier2 modifier;

    public SpacedContent(float spacing, ui.Modifier2 modifier, int changed) {
        this.variant = 1;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    public SpacedContent(ui.Modifier2 modifier, float spacing, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Flags start at 1 for spacing and at 49 for spacer. The incoming changed value is read
        // and not used.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                recommendation.RecommendComposables.spacing(this.spacing, runtime.ComposerHelpers.updateChangedFlags(1), this.modifier, composer);
                return Unit.INSTANCE;
            default:
                runtime.Composer spacerComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                decor.Spacers.spacer(this.spacing, runtime.ComposerHelpers.updateChangedFlags(49), this.modifier, spacerComposer);
                return Unit.INSTANCE;
        }
    }
}
