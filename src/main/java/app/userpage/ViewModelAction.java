/*
 * Runs one paging action on an ApplyDetailViewModel, chosen by kind: a reset to the first page,
 * the next page, or a refresh.
 */
package app.userpage;

import app.apply.ApplyDetailViewModel;
import app.viewmodel.PagedViewModel;

import kotlin.Unit;
import app.state.PagingState;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements pb.a_2 {
    public final ApplyDetailViewModel viewModel;
    public final int kind;
    public ViewModelAction(ApplyDetailViewModel applyDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = applyDetailViewModel;
    }
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PagedViewModel pagedViewModel = this.viewModel;
                // The page number and the HAS_MORE state are both set before fetchPage is called,
                // so the fetch runs only after both are reset.
                pagedViewModel.page = 1;
                pagedViewModel.hasMoreState.k((Object) null, PagingState.HAS_MORE);
                pagedViewModel.fetchPage();
                break;
            case 1:
                this.viewModel.loadNextPage();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
