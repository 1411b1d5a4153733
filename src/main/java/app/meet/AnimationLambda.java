/*
 * Wraps a submit callback and a bottom-sheet visibility flag as a two-argument function. When
 * invoked, it casts the first argument to a Composer and forwards the stored values to one of two
 * composable helpers, chosen by the variant that the constructor overload fixed. The second
 * argument is ignored, and every call returns Unit.
 */
package app.meet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.compose2.AppUtils;
import app.ui.dialog.DialogUtils;

/** Variant 0 renders the submit action, variant 1 the submit dialog. */
public final class AnimationLambda implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the dialog branch.
     */
    public final int variant;

    public final Function0 onSubmit;

    public final boolean isBottomSheetVisible;

    // The int only selects this overload, which builds variant 0.
    public AnimationLambda(Function0 onSubmit, boolean isBottomSheetVisible, int marker) {
        this.variant = 0;
        this.onSubmit = onSubmit;
        this.isBottomSheetVisible = isBottomSheetVisible;
    }

    @Override
    public final Object invoke(Object composableFn2, Object rememberedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composableFn2;
        switch (variant) {
            case 0:
                // Both branches pass the result of updateChangedFlags(1) first, then the callback,
                // the composer and the flag, in that order.
                AppUtils.submitAction(ComposerKt.updateChangedFlags(1), onSubmit, composer, isBottomSheetVisible);
                break;
            default:
                DialogUtils.showSubmitDialog(ComposerKt.updateChangedFlags(1), onSubmit, composer, isBottomSheetVisible);
                break;
        }
        return Unit.INSTANCE;
    }

    // The int only selects this overload, which builds variant 1.
    public AnimationLambda(boolean isBottomSheetVisible, Function0 onSubmit, int marker) {
        this.variant = 1;
        this.isBottomSheetVisible = isBottomSheetVisible;
        this.onSubmit = onSubmit;
    }

}
