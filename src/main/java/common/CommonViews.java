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
 * Small composables of the app's screens: the button shown to a user without authorisation, a verification
 * kind's row and a one-line text entry. What they show is what their arguments carry.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** The no-authorisation button: tapping it runs onClick. */
    public static void renderNoAuthButton(NoAuthBtnData button, Function0 onClick, NavigatorViewModel navigator, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Button", app.ui.compose2.CommonComposables.clickable(J0.n_2.d, onClick, composer), null);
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
