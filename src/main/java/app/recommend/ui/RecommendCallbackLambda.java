/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Mode 0, set by the first constructor, calls UiHelpers.PagerPage with the
 * shared-transition and animated-content scopes. Mode 1, set by the second constructor, calls
 * CommonComposables.ChoiceDialog with four strings and three Function0 callbacks. The fields are
 * shared with different meanings: mode 0 passes flags as a plain argument and index as the changed
 * value, and mode 1 does the reverse.
 */
package app.recommend.ui;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.compose2.CommonComposables;
import app.meet.compose.UiHelpers;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import kotlin.Unit;

public final class RecommendCallbackLambda implements pb.p_2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final String text;
    public final int flags;
    public final boolean enabled;
    public final Object arg2;
    public final Function callbackA;
    public final Function callbackB;
    public final Function0 callbackC;
    public final int index;

    /**
     * arg2, callbackA and callbackB must be Function1 values, because mode 0 casts them to that
     * type.
     */
    public RecommendCallbackLambda(SharedTransitionScope arg0, AnimatedContentScope arg1, String text, int flags, boolean enabled, Function1 arg2, Function1 callbackA, Function1 callbackB, Function0 callbackC, int index) {
        mode = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.text = text;
        this.flags = flags;
        this.enabled = enabled;
        this.arg2 = arg2;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    SharedTransitionScope style = (SharedTransitionScope) this.arg0;
                    AnimatedContentScope token = (AnimatedContentScope) this.arg1;
                    Function1 arg2Local = (Function1) this.arg2;
                    Function1 callbackALocal = (Function1) this.callbackA;
                    Function1 callbackBLocal = (Function1) this.callbackB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // In this mode index carries the caller's changed bits; for example, index 8
                    // is sent as 9.
                    int changedFlags = x0.b_2.B(this.index | 1);
                    UiHelpers.PagerPage(style, token, this.text, this.flags, this.enabled, arg2Local, callbackALocal, callbackBLocal, this.callbackC, composer, changedFlags);
                    break;
                }
            default:
                {
                    String arg0Value = (String) this.arg0;
                    String arg1Value = (String) this.arg1;
                    String arg2Value = (String) this.arg2;
                    Function0 callbackALocal = (Function0) this.callbackA;
                    Function0 callbackBLocal = (Function0) this.callbackB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here flags supplies the changed value and index is passed as ChoiceDialog's
                    // final int; for example, flags 0 is sent as 1.
                    int changedFlags = x0.b_2.B(this.flags | 1);
                    CommonComposables.ChoiceDialog(this.text, arg0Value, this.enabled, arg1Value, arg2Value, this.callbackC, callbackALocal, callbackBLocal, composer, changedFlags, this.index);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters reach ChoiceDialog in this same order, with text first and callbackC ahead of
     * callbackA and callbackB.
     */
    public RecommendCallbackLambda(String text, String arg0, boolean enabled, String arg1, String arg2, Function0 callbackC, Function0 callbackA, Function0 callbackB, int flags, int index) {
        mode = 1;
        this.text = text;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
        this.index = index;
    }
}
