package app.meet.ui3;

import com.telmerio.meet.model.entity.HobbyTagsItem;

import x0.W0_2;

/**
 * A selected hobby tag chip's tap in the tag flow row (HobbyTagFlowContent): the same lambda as SwitchLambda kind 1
 * (the selected-tag list's remove handler, with the same captures), which it hands on to: the captured tag is removed
 * when a tag with its id is among the selected ones.
 */
public final class TagSelectHandler implements pb.l_2 {
    public final SwitchLambda remove;

    public TagSelectHandler(W0_2 selectedState, HobbyTagsItem item, account.PanelController controller, HobbyTagState tagState) {
        // The tag kinds are HobbyType's values, which are HobbyTagCallback as well.
        this.remove = new SwitchLambda(selectedState, item, controller, (HobbyTagCallback) tagState);
    }

    @Override
    public final Object invoke(Object tag) {
        return remove.invoke(tag);
    }
}
