/*
 * Click handler for a hobby tag. From flags captured at construction it decides whether the item
 * goes to onSelect, goes to onAction, or only produces a toast with the captured message.
 */
package app.meet.ui3;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.HobbyTagsItem;

public final class HobbyTagClickAction implements pb.a_2 {
    public final boolean $isSelected;
    public final HobbyTagsItem $item;
    public final String $message;
    public final pb.l_2 $onAction;
    public final pb.l_2 $onSelect;
    public final boolean $showToastOrAction;
    public final boolean $useSelectedBehavior;

    public HobbyTagClickAction(boolean useSelectedBehavior, pb.l_2 onSelect, HobbyTagsItem item, boolean isSelected, boolean showToastOrAction, String message, pb.l_2 onAction) {
        this.$useSelectedBehavior = useSelectedBehavior;
        this.$onSelect = onSelect;
        this.$item = item;
        this.$isSelected = isSelected;
        this.$showToastOrAction = showToastOrAction;
        this.$message = message;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke() {
        boolean useSelectedBehavior = this.$useSelectedBehavior;
        pb.l_2 onSelect = this.$onSelect;
        HobbyTagsItem hobbyTagsItem = this.$item;
        // This call runs before the isSelected check below. With both useSelectedBehavior and
        // isSelected true, onSelect therefore receives the same item twice.
        if (useSelectedBehavior) {
            onSelect.invoke(hobbyTagsItem);
        }
        // For an unselected tag, showToastOrAction false shows message as a toast and passes the
        // item nowhere. true hands the item to onAction instead and shows no toast.
        if (!this.$isSelected) {
            if (!this.$showToastOrAction) {
                String message = this.$message;
                qb.k_2.f(message, "text");
                Toaster.show(message);
            } else {
                this.$onAction.invoke(hobbyTagsItem);
            }
        } else {
            onSelect.invoke(hobbyTagsItem);
        }
        return cb.B_2.a;
    }
}
