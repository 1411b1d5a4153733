package app.meet.ui;

import app.profile.edit.EditHomeViewModel;

import java.util.List;

/**
 * The profile editor's effect (keyed on the selected section): as highlightScroll (HighlightScrollJob.kt) does, scrolls
 * the list to the section whose key the selected menu names, then clears the selection; a missing or unknown key
 * leaves everything as it is.
 */
public final class HighlightScrollJob implements pb.p_2 {
    public final x0.Z_2 targetState;
    public final List items;
    public final app.paging.x_2 listState;
    public final EditHomeViewModel viewModel;

    public HighlightScrollJob(x0.Z_2 targetState, List items, app.paging.x_2 listState, EditHomeViewModel viewModel, Object completion) {
        this.targetState = targetState;
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object target = targetState.getValue();
        if (target == null) return cb.B_2.a;
        for (int index = 0; index < items.size(); index++) {
            if (target.equals(((app.profile.section.ProfileSection) items.get(index)).key())) {
                listState.scrollToItem(index, 0);
                viewModel.selectedMenu.setValue(null);
                break;
            }
        }
        return cb.B_2.a;
    }
}
