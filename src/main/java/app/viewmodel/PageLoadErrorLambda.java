package app.viewmodel;

import app.state.EmptyState;
import app.state.PagingState;

import java.util.List;

/**
 * fetchPage's failure handler (the case of app.flow2.FlowLambda that PagedViewModel names, on its own so that it
 * does not wait for the rest of that file): refreshing ends; a failed first page with no records shows the
 * empty state and marks paging ERROR; a failed later page rolls the page counter back and leaves paging HAS_MORE.
 */
public final class PageLoadErrorLambda implements kotlin.jvm.functions.Function2 {
    public final PagedViewModel viewModel;

    public PageLoadErrorLambda(PagedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object message, Object error) {
        PagedViewModel model = this.viewModel;
        model.refreshing.k(null, Boolean.FALSE);
        if (model.page == 1) {
            if (((List) model.records.getValue()).isEmpty()) {
                model.loadState.k(null, EmptyState.INSTANCE);
            }
            model.hasMoreState.k(null, PagingState.ERROR);
        } else {
            model.page = model.page - 1;
            model.hasMoreState.k(null, PagingState.HAS_MORE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
