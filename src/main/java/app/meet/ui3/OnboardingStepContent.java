/*
 * Column content for an onboarding step: it renders a switch wired to the continue callback and,
 * on step 9 only, a small clickable text that calls the skip callback. Both callbacks are wrapped
 * in ClickActionWrapper and cached by the composer, and each is rebuilt only when its own callback
 * changes.
 */
package app.meet.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import media.GroupLookup;

import app.ui.ClickActionWrapper;

import t0.y1_2;

import app.ui.compose4.NeutralColors;

public final class OnboardingStepContent implements Function3 {
    public final boolean showSkip;
    public final Function0 onContinue;
    public final int step;
    public final Function0 onSkip;

    /**
     * The constructor takes step, onContinue, onSkip, showSkip, which is not the order the fields
     * are declared in.
     */
    public OnboardingStepContent(int step, Function0 onContinue, Function0 onSkip, boolean showSkip) {
        this.showSkip = showSkip;
        this.onContinue = onContinue;
        this.step = step;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 AppColumn = (Y.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppColumn, "$this$AppColumn");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(1196687747);
        boolean changed = composerImpl2.f(this.onContinue);
        Object continueAction = composerImpl2.K();
        // Continue uses wrapper kind 14 and skip below uses kind 15. The wrapper is rebuilt only
        // when the check on onContinue is true or the slot is empty.
        if (changed || continueAction == x0.m_2.a) {
            continueAction = new ClickActionWrapper(pb.a_2.of(this.onContinue), 14);
            composerImpl2.h0(continueAction);
        }
        composerImpl2.p(false);
        // showSkip goes to the switch as its second argument. It is separate from the step test
        // below, which decides whether the skip text appears.
        GroupLookup.Switch(null, this.showSkip, (Function0) continueAction, composerImpl2, 0, 1);
        // Only step 9 offers a skip link
        if (this.step == 9) {
            long fontSize = AppHelpersKt.packIntToLong(12);
            // Only the second spacing value, 8, is explicit; the default mask 13 leaves the other
            // three at their defaults.
            Modifier skipModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0, 8, 0, 0, 13);
            composerImpl2.W(1196700556);
            boolean changed2 = composerImpl2.f(this.onSkip);
            Object skipAction = composerImpl2.K();
            if (changed2 || skipAction == x0.m_2.a) {
                skipAction = new ClickActionWrapper(pb.a_2.of(this.onSkip), 15);
                composerImpl2.h0(skipAction);
            }
            composerImpl2.p(false);
            // The label is the Chinese for "skip". It is drawn in NeutralSilver at the size
            // computed above, with the cached skip action attached through the clickable modifier.
            y1_2.b("跳过", CommonComposables.clickable(skipModifier, (Function0) skipAction, composerImpl2), NeutralColors.NeutralSilver, fontSize, x1.t_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
