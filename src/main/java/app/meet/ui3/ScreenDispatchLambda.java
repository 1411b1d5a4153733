/*
 * Each kind maps to one section composable. Every section is called with the same four arguments:
 * B applied to flags with the low bit set, the stored modifier, the PanelController and the
 * composer. Kinds 0 to 11 each have their own case. Any other value, 12 or above or negative,
 * falls through to addressField.
 */
package app.meet.ui3;

/**
 * Dispatches to appropriate screen composable based on screen type.
 */
public final class ScreenDispatchLambda implements pb.p_2 {

    public final int kind;
    public final J0.q_2 modifier;
    public final account.PanelController viewModel;
    /**
     * Fixed at construction and reused on every invoke. Only the lowest bit is added before B is
     * applied, so 6 becomes 7.
     */
    public final int flags;

    public ScreenDispatchLambda(
            int flags,
            int kind,
            J0.q_2 modifier,
            account.PanelController viewModel
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only cast to Integer and otherwise ignored; the flags stored on
        // the object are used instead.
        int kind = this.kind;
        x0.n_2 composer2 = (x0.n_2) composer;
        ((Integer) changed).getClass();
        // Every case passes its arguments in the order flags, modifier, viewModel, composer. A new
        // case must therefore call a composable that takes them in that order.
        switch (kind) {
            case 0:
                app.meet.ui2.AppUtils.profileCard(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 1:
                app.meet.size.SizeUtils.sizeSection(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 2:
                app.ui.compose.UiHelpers.renderViewModelPanel(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 3:
                app.meet.common.AppUtils.infoSection(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 4:
                app.ui.compose2.AppHelpersKt.DegreePicker(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 5:
                app.meet.profile.ProfileSections.profileSection(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 6:
                app.util2.AppUtils.renderDrinkList(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 7:
                app.meet.room.RoomScreens.RoomListPanel(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 8:
                app.meet.group.GroupLookup.groupSection(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 9:
                app.photo.ui.PhotoUiUtils.DetailImageSection(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 10:
                app.meet.intro.IntroductionScreens.IntroductionScreen(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            case 11:
                app.lang.ui.MultiLangUtil.IndustryScreen(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
            default:
                // Reached for kind 12 and for any unmatched value, so an unexpected kind draws the
                // address field instead of failing.
                app.meet.ui2.AppUtils.addressField(x0.b_2.B(this.flags | 1), this.modifier, this.viewModel, composer2);
                break;
        }
        return cb.B_2.a;
    }

}
