/*
 * Two-argument callback that replays a call to UiHelpers.HobbyTag with every argument captured
 * when it was built. Only the composer is new, taken from the first argument; the second argument
 * is cast to Integer and otherwise ignored.
 */
package app.meet.ui3;

import account.PanelController;
import app.meet.compose.UiHelpers;
import com.telmerio.meet.model.entity.HobbyTagsItem;

public final class HobbyTagComposable implements pb.p_2 {
    public final boolean $canUseBehavior;
    public final int $changed;
    public final boolean $enabled;
    /**
     * Passed on with its lowest bit forced on before x0.b_2.B is applied, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int $flags;
    public final HobbyTagsItem $item;
    public final pb.l_2 $onClick;
    public final pb.l_2 $onSelect;
    public final J0.q_2 $modifier;
    public final HobbyTagMode $selectionToken;
    public final boolean $selectionValue;
    /**
     * Passed through unchanged, after the composer and the adjusted flags, as the last argument of
     * HobbyTag.
     */
    public final PanelController $viewModel;

    public HobbyTagComposable(J0.q_2 modifier, HobbyTagsItem item, boolean selectionValue, pb.l_2 onSelect, pb.l_2 onClick, boolean enabled, boolean canUseBehavior, HobbyTagMode selectionToken, PanelController viewModel, int flags, int changed) {
        this.$modifier = modifier;
        this.$item = item;
        this.$selectionValue = selectionValue;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$canUseBehavior = canUseBehavior;
        this.$selectionToken = selectionToken;
        this.$viewModel = viewModel;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.n_2 composer = (x0.n_2) first;
        ((Integer) second).intValue();
        int updatedFlags = x0.b_2.B(this.$flags | 1);
        UiHelpers.HobbyTag(this.$modifier, this.$item, this.$selectionValue, this.$onSelect, this.$onClick, this.$enabled, this.$canUseBehavior, this.$selectionToken, this.$viewModel, composer, updatedFlags, this.$changed);
        return cb.B_2.a;
    }
}
