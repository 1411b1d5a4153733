package menu;

import com.telmerio.meet.model.component.MenuModel;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import ui.Modifier2;

/** The menu row composable under the name DispatchLambda3 calls it by: app.util2.AppUtils.renderMenuItem. */
public final class MenuViews {
    private MenuViews() {
    }

    public static void renderMenuItem(MenuModel menu, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        app.util2.AppUtils.renderMenuItem(menu, (J0.q_2) modifier, pb.a_2.of(onClick), composer, changed);
    }
}
