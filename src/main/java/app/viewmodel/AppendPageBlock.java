package app.viewmodel;

import app.state.PagingState;

import java.util.ArrayList;
import java.util.List;

/**
 * The coroutine that handlePageData launches for a page after the first: the page's records go after the
 * ones shown, refreshing ends, and paging is HAS_MORE or NO_MORE as the page said.
 */
public final class AppendPageBlock extends ib.i implements pb.p_2 {
    public int label;
    public final PagedViewModel viewModel;
    public final List newList;
    public final boolean more;

    public AppendPageBlock(PagedViewModel viewModel, List newList, boolean more, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newList = newList;
        this.more = more;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new AppendPageBlock(this.viewModel, this.newList, this.more, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendPageBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        List current = (List) this.viewModel.records.getValue();
        List combined = new ArrayList(current.size() + this.newList.size());
        combined.addAll(current);
        combined.addAll(this.newList);
        this.viewModel.records.k(null, combined);
        this.viewModel.refreshing.k(null, Boolean.FALSE);
        this.viewModel.hasMoreState.k(null, this.more ? PagingState.HAS_MORE : PagingState.NO_MORE);
        return cb.B_2.a;
    }
}
