package common;

import app.navigator.NavigatorViewModel;
import app.verify.VerificationType;

import com.telmerio.meet.model.response.NoAuthBtnData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import standin.ui.AppPieceNodes;
import ui.Modifier2;

/**
 * Small composables of the app's screens: the dialog shown to a user without a permission, a verification
 * kind's row and a one-line text entry. What they show is what their arguments carry.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * The no-permission dialog (app.ui.screen.DispatchLambda3 kind 3 restarts it): the app's message dialog with the
     * server's message (the button data's extra) and 确定 (a guess), which, as dismissing it, runs onClick. Nothing
     * shows what else it offers, so the navigator is not read.
     */
    public static void renderNoAuthButton(NoAuthBtnData button, Function0 onClick, NavigatorViewModel navigator, Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1040771930);
        String message = button.getExtra() == null ? null : button.getExtra().getMessage();
        fa.b_2.A(null, message, false, "确定", null, onClick, null, onClick, impl, 0, 0);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.screen.DispatchLambda3(button, navigator, onClick, 3);
        }
    }

    /** A verification kind: its icon, name and description; tapping the row runs onClick. */
    public static void renderVerification(Modifier2 modifier, VerificationType type, Function0 onClick, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Row", modifier, () -> {
            AppPieceNodes.image(composer, "Icon", type.iconRes, type.name, null, onClick);
            AppPieceNodes.text(composer, type.name, onClick);
            AppPieceNodes.text(composer, type.description, onClick);
        });
    }

    /** A text entry holding text; onValueChange gets each new text. */
    public static void renderTextEntry(Modifier2 modifier, String text, Function1 onValueChange, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Box", modifier, () -> AppPieceNodes.field(composer, text, null, onValueChange));
    }
}
