package app.size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables under the merged name app.size.SizeUtils, written from their only caller
 * (app.chat.ui.InviteFlowAction).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * InviteFlowAction case 1's composable (a banner with two texts, an action and a callback). No file
     * constructs InviteFlowAction with classId 1 and no file calls this, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void StatusBanner(Modifier modifier, String text, Function0 action, String secondText, Function1 callback,
                                    Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteFlowAction classId 1 (SizeUtils.StatusBanner) is made by no file");
    }

    /**
     * The privacy settings screen (route "settings/privacy_set"; its restart lambda is FlowLambda kind 12): the top
     * bar and the menus HiddenModeMenuLoader fills. A switch row shows its title, subtitle and state; a tap on it asks
     * for the other state and the back action leaves, both through app.functions.DispatchLambda kind 9 (the hidden-mode
     * requests, whose answer sets the switch).
     */
    public static void renderMenuScreen(app.feedback2.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-2023318164);
        app.feedback2.MenuViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, app.feedback2.MenuViewModel.class, impl);
        java.util.List menus = (java.util.List) x0.b_2.m(vm.getMenuFlow(), impl).getValue();
        app.functions.DispatchLambda onEvent = new app.functions.DispatchLambda(9, vm);
        fa.a_2.s(J0.n_2.d, "隐私设置", 0L, () -> onEvent.invoke(events.SwitchBack.INSTANCE), impl, 384, 10);
        for (Object menu : menus) {
            if (menu instanceof com.telmerio.meet.model.component.SwitchMenuModel) {
                com.telmerio.meet.model.component.SwitchMenuModel item = (com.telmerio.meet.model.component.SwitchMenuModel) menu;
                Function0 toggle = () -> onEvent.invoke(new events.SwitchToggled(!item.isChecked()));
                standin.ui.AppPieceNodes.group((x0.n_2) impl, "SwitchMenuItem", null, () -> {
                    standin.ui.AppPieceNodes.text(impl, item.getItem(), toggle);
                    if (item.getSubtitle() != null) standin.ui.AppPieceNodes.text(impl, item.getSubtitle(), null);
                    standin.ui.AppPieceNodes.image(impl, "Switch", 0, item.isChecked() ? "开启" : "关闭", null, toggle);
                });
            }
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(12, vm);
        }
    }

    /**
     * FlowLambda kind 17's composable. No file constructs app.flow2.FlowLambda with kind 17 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderInvite(app.match.InviteViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 17 (SizeUtils.renderInvite) is made by no file");
    }
}
