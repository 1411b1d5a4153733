package layouts;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function3;

import result.ResultHandler;
import runtime.Composer;
import standin.ui.AppPieceNodes;
import ui.Modifier2;

/** The app's bottom sheet: while the sheet state is visible, a Sheet node over the modifier holding its column content. */
public final class SheetViews {
    private SheetViews() {
    }

    @SuppressWarnings("unchecked")
    public static void renderSheet(Modifier2 modifier, SheetState state, ResultHandler content, Composer composer, int changed) {
        if (!state.isVisible()) {
            return;
        }
        AppPieceNodes.group(composer, "Sheet", modifier,
                () -> ((Function3<Object, Object, Object, Object>) (Object) content).invoke(Y.t_2.a, composer, 6));
    }
}
