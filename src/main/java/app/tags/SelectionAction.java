package app.tags;

import account.PanelController;

/**
 * A tag row's click in the registration's tag list (app.meet.ui3.TagListContent kind 0), a merged lambda told apart by
 * its kind, with the row's id, the controller and the selected id. TagListContent is made by no file (only its own
 * kind 1 makes its kind 0), so what the click does can't be known: it fails loudly instead of doing a guess.
 */
public final class SelectionAction implements pb.a_2 {
    public final int tagId;
    public final PanelController viewModel;
    public final x0.e0_2 selection;
    public final int kind;

    public SelectionAction(int tagId, PanelController viewModel, x0.e0_2 selection, int kind) {
        this.tagId = tagId;
        this.viewModel = viewModel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SelectionAction kind " + kind + " (a tag row's click) is made by no file");
    }
}
