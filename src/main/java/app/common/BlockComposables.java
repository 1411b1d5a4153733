package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.meet.ui3.AboutType;

import x0.p0_2;

/**
 * The two composables that app.ui.screen.ComposeBlockInvoker (kinds 6 and 17) called on app.common.AppUtils, a
 * Kotlin file that does not compile yet and that nothing else in the view-model loop needs; these calls stand here
 * so the loop does not wait on it. No file constructs ComposeBlockInvoker with either kind (its only callers make
 * kinds 4 and 20), so the calls fail loudly instead of drawing a guess.
 */
public final class BlockComposables {
    private BlockComposables() {
    }

    /**
     * Kind 6: the question list of an about section (AppUtils.renderQuestionList takes other arguments). Its
     * controller is the profile form's account.PanelController, held as a ViewModel so this class compiles while
     * that one is still left out.
     */
    public static void renderQuestionList(Modifier modifier, AboutType type, androidx.lifecycle.ViewModel controller, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 6 (renderQuestionList) is made by no file");
    }

    /**
     * Kind 17: AppUtils.provideCompositionLocal (content under a saveable state holder provided through the local),
     * which is not reachable while app/common/AppUtils.kt is left out.
     */
    public static void provideCompositionLocal(Modifier modifier, p0_2 provided, F0.c_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 17 (provideCompositionLocal) is made by no file");
    }
}
