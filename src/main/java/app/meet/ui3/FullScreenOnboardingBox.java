/*
 * Composable content for a full-screen onboarding box: it emits a guide image, then a scaffold
 * whose main action is enabled according to the current step and the hint state. The step, hint,
 * next and error states are handed to both the screen content lambda and a BirthDateInputContent
 * slot, so all of them read the same state objects. The scaffold's action is a DispatchLambda
 * cached by the composer and rebuilt only when the step state or the controller check reports a
 * change.
 */
package app.meet.ui3;

import app.ui.screen.DispatchLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.compose2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import media.GroupLookup;

import app.ui.ScreenContentLambda;

import t0.A1_2;
import t0.B1_2;

import account.PanelController;

import x0.W0_2;

import com.telmerio.meet.R;

public final class FullScreenOnboardingBox implements Function3 {
    public final MutableState stepState;
    public final PanelController stateHolder;
    public final MutableState hintState;
    public final d0.B_2 colors;
    public final W0_2 scaffoldState;
    public final MutableState nextState;
    public final boolean showHint;
    public final String title;
    public final MutableState errorState;

    public FullScreenOnboardingBox(MutableState mutableState, PanelController fullScreenOnboardingBox, MutableState mutableState2, d0.b_2 colors, MutableState scaffoldState, MutableState mutableState3, boolean z, String str, MutableState mutableState4) {
        this.stepState = mutableState;
        this.stateHolder = fullScreenOnboardingBox;
        this.hintState = mutableState2;
        this.colors = colors;
        // The scaffold state comes in typed as MutableState and is cast here, so the caller must
        // pass an object that is also a W0_2 or construction throws ClassCastException.
        this.scaffoldState = (W0_2) scaffoldState;
        this.nextState = mutableState3;
        this.showHint = z;
        this.title = str;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.q_2 FullScreenBox = (Y.q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FullScreenBox, "$this$FullScreenBox");
        // When the flag bits masked by 17 equal 16 and the composer check passes, nothing is
        // emitted for this call.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The guide image is emitted before the scaffold.
        GroupLookup.Image(GroupLookup.painterResource(R.mipmap.guide2, 0, composer), null, androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), null, g1.i.c, 0.0f, composer, 24624, 104);
        long primaryColor = Q0.s_2.h;
        A1_2 buttonColors = B1_2.a(primaryColor, composer);
        MutableState mutableState = stepState;
        int step = ((Number) mutableState.getValue()).intValue();
        MutableState mutableState2 = hintState;
        // Steps 0 and 10 follow the hint state; every other step is always enabled
        boolean enabled = true;
        // Example: step 5 leaves enabled true, while step 10 with the hint state false disables
        // the action.
        if (step == 10 || step == 0) {
            enabled = ((Boolean) mutableState2.getValue()).booleanValue();
        }
        PanelController fullScreenOnboardingBox = stateHolder;
        d0.B_2 colors = this.colors;
        W0_2 scaffoldState = this.scaffoldState;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(colors, scaffoldState, fullScreenOnboardingBox, mutableState2, mutableState, 1);
        F0.c_2 screenContent = F0.d_2.e(1513990000, screenContentLambda, composer);
        String title = this.title;
        MutableState errorState = this.errorState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(-1301081719);
        // A new DispatchLambda of kind 4 is built only when the check on the step state or on the
        // controller is true, or when the slot is empty. Otherwise the cached one is reused, so
        // the scaffold keeps the same callback across passes.
        boolean changed = composerImpl2.f(mutableState) | composerImpl2.h(fullScreenOnboardingBox);
        Object dispatchAction = composerImpl2.K();
        if (changed || dispatchAction == x0.m_2.a) {
            dispatchAction = new DispatchLambda(4, fullScreenOnboardingBox, mutableState);
            composerImpl2.h0(dispatchAction);
        }
        Function0 function0 = (Function0) dispatchAction;
        composerImpl2.p(false);
        // The slot maps the states onto BirthDateInputContent as follows: nextState becomes its
        // enabledState, the step state its yearState, the hint state its monthState and errorState
        // its dayState.
        AppUtils.Scaffold(null, null, buttonColors, screenContent, enabled, function0, null, primaryColor, null, null, null, F0.d_2.e(-1514091003, new BirthDateInputContent(this.nextState, fullScreenOnboardingBox, colors, mutableState, mutableState2, this.showHint, title, errorState), composer), composer, 100687872, 3072, 7815);
        return Unit.INSTANCE;
    }
}
