package toggle;

import com.telmerio.meet.model.component.SwitchMenuModel;

/**
 * The checked-change handler of a switch menu row (menu.compose.SwitchMenuItem), holding the row's model and its
 * toggle callback.
 */
public final class SwitchToggleLambda implements pb.l_2 {
    public final SwitchMenuModel model;
    public final pb.l_2 onToggle;

    public SwitchToggleLambda(SwitchMenuModel model, pb.l_2 onToggle) {
        this.model = model;
        this.onToggle = onToggle;
    }

    /**
     * No file constructs menu.compose.SwitchMenuItem, the only maker of this handler, so how the new checked state
     * and the model reach onToggle is not known; the call fails loudly instead of guessing.
     */
    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("menu.compose.SwitchMenuItem (SwitchToggleLambda) is made by no file");
    }
}
