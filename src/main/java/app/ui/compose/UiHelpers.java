package app.ui.compose;

import kotlin.jvm.functions.Function0;

import standin.ui.TextNodes;

/**
 * The app's merged Kt class of composables and helpers under the name app.ui.compose: the same class
 * as app.meet.compose.UiHelpers (the other name extends this one, so each member is written once and
 * callable under both names).
 *
 * renderScaffoldPanel is the screens' top app bar (ChatInputScreen's panel above the pager,
 * ConversationContent's header): the arguments are (modifier, title, colors, actions, onBack, two
 * flags, navigationIcon); colors and the flags are drawing. The navigation icon is the caller's
 * composable lambda when it gives one, else a back icon that calls onBack (none when onBack is null
 * too); then the title (none when null) and the actions in the bar's row. Bit 0 of defaults leaves
 * the modifier at Modifier.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** listOf(element): a one-element list, immutable (WebViewModel's list of allowed urls). */
    public static java.util.List wrapInList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static final void renderScaffoldPanel(J0.q_2 modifier, String title, t0.A1_2 colors, F0.c_2 actions, pb.a_2 onBack,
                                                 boolean centered, boolean scrolled, F0.c_2 navigationIcon, x0.n_2 composer,
                                                 int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1532470921);
        TextNodes.start(impl, "TopAppBar");
        TextNodes.modifier(impl, (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier);
        impl.W(-1532468012);
        if (navigationIcon != null) {
            navigationIcon.invoke(impl, 0);
        } else if (onBack != null) {
            TextNodes.start(impl, "Icon");
            TextNodes.set(impl, "返回", (node, value) -> node.contentDescription = value);
            TextNodes.set(impl, (Function0<?>) onBack, (node, value) -> node.onClick = value);
            TextNodes.end(impl);
        }
        impl.p(false);
        impl.W(-1532461225);
        if (title != null) {
            t0.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        impl.p(false);
        impl.W(-1532458344);
        if (actions != null) {
            actions.invoke(Y.i0_2.a, impl, 0);
        }
        impl.p(false);
        TextNodes.end(impl);
        impl.p(false);
    }

    /** An application to the user: a clickable row over the modifier; tapping it runs onClick. */
    public static void renderApplyInfo(com.telmerio.meet.model.entity.ApplyMeInfo info, Function0 onClick, ui.Modifier2 modifier,
                                       x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "ApplyInfo",
                app.ui.compose2.CommonComposables.clickable((androidx.compose.ui.Modifier) modifier, onClick, composer), null);
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the library's function on the tracker, offset a packed Offset. */
    public static void trackPosition(tracking.DragTracker tracker, app.pointer.TimedSample change, long offset) {
        tracker.addPointerInputChange(change.change, offset);
    }
}
