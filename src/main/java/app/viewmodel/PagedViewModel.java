/*
 * Loads a list page by page. refresh resets page to 1, while loadNextPage marks paging LOADING and
 * advances page. Both hand the subclass's requestFlow to RequestHelper.request through fetchPage.
 * handlePageData replaces the records for page 1 and otherwise starts an AppendPageBlock with the
 * new list. Five h0_2 holders carry load state, records, total, paging state and the refreshing
 * flag, each paired with an S_2 built over it, and the page counter ties these calls together.
 */
package app.viewmodel;

import Cb.y_2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;
import Fb.h_2;

import app.lambda.IndexLambda;
import app.meeting.AppState;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.state.ContentState;
import app.state.EmptyState;
import app.state.LoadingState;
import app.state.PagingState;

import com.telmerio.meet.model.response.NetworkPageData;

import app.collections.r_2;

import java.util.Collection;
import java.util.List;

public abstract class PagedViewModel extends BaseViewModel {

    // ==================== 状态定义 ====================
    public final h0_2 loadState;
    public final S_2 loadStateFlow;
    public final h0_2 records;
    public final S_2 recordsFlow;
    public final h0_2 total;
    public final S_2 totalFlow;
    // 分页状态
    public final h0_2 hasMoreState;
    public final S_2 hasMoreFlow;
    public final h0_2 refreshing;
    public final S_2 refreshingFlow;
    /**
     * handlePageData and fetchPage both branch on whether page is 1, so it must be set before
     * fetchPage runs.
     */
    public int page = 1;
    public final int pageSize = 10;

    // ==================== 初始化 ====================

    public PagedViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        loadState = X_2.b(LoadingState.INSTANCE);
        loadStateFlow = new S_2(loadState);

        records = X_2.b(r_2.d);
        recordsFlow = new S_2(records);

        total = X_2.b(0);
        totalFlow = new S_2(total);

        hasMoreState = X_2.b(PagingState.HAS_MORE);
        hasMoreFlow = new S_2(hasMoreState);

        refreshing = X_2.b(Boolean.FALSE);
        refreshingFlow = new S_2(refreshing);
    }

    // ==================== 抽象方法 ====================

    /**
     * 子类根据分页信息，创建对应的请求流
     */
    public abstract h_2 requestFlow();

    // ==================== 业务逻辑 ====================

    /**
     * 处理分页数据
     */
    public void handlePageData(NetworkPageData pageData) {
        // A null pageData counts as an empty page: an empty list, no more pages and total 0, which
        // on page 1 ends in EmptyState.
        List newList = pageData != null ? pageData.getRecords() : null;
        if (newList == null) {
            newList = r_2.d;
        }
        if (pageData != null) {
            pageData.getPagination();
        }
        boolean more = pageData != null ? pageData.getHasMore() : false;
        Integer totalP = pageData != null ? pageData.getTotal() : 0;
        total.k(null, totalP);
        // Page 1 replaces records outright and clears refreshing; when it is empty, hasMoreState
        // keeps its previous value.
        if (this.page == 1) {
            records.k(null, newList);
            refreshing.k(null, Boolean.FALSE);
            // 更新列表状态
            if (newList.isEmpty()) {
                loadState.k(null, EmptyState.INSTANCE);
            } else {
                loadState.k(null, ContentState.INSTANCE);
                // 更新分页状态
                PagingState newState = more ? PagingState.HAS_MORE : PagingState.NO_MORE;
                hasMoreState.k(null, newState);

            }
        } else {
            // 加载更多
            y_2.t(androidx.lifecycle.X_2.h(this), null, new AppendPageBlock(this, newList, more, null), 3);
        }
    }

    /**
     * 执行请求
     */
    public final void fetchPage() {
        // LoadingState is shown only for a first-page fetch while hasMoreState is LOADING. A
        // refresh never meets this, because refresh does not set LOADING.
        if (hasMoreState.getValue().equals(PagingState.LOADING) && page == 1) {
            loadState.k(null, LoadingState.INSTANCE);
        }

        RequestHelper.request(RequestHelper.INSTANCE, androidx.lifecycle.X_2.h(this), H2.e_2.w(requestFlow()), false, null, null, new IndexLambda(8, this), new PageLoadErrorLambda(this), 24);

    }


    /**
     * 触发加载更多
     */
    public final void loadNextPage() {
        // LOADING, NO_MORE or ERROR each end the call, so a repeat call before a response arrives
        // returns here.
        if (hasMoreState.getValue().equals(PagingState.LOADING) ||
                hasMoreState.getValue().equals(PagingState.NO_MORE) ||
                hasMoreState.getValue().equals(PagingState.ERROR)) {
            return;
        }

        // LOADING is set before page moves on (for example, 2 becomes 3), so shouldLoadMore and
        // loadNextPage see the pending request.
        hasMoreState.k(null, PagingState.LOADING);
        page++;
        fetchPage();
    }

    /**
     * 刷新
     */
    public final void refresh() {
        // Refresh is skipped while a next page loads, because resetting page to 1 then would
        // change how that page's response is handled.
        if (hasMoreState.getValue().equals(PagingState.LOADING)) {
            return;
        }
        refreshing.k(null, Boolean.TRUE);
        page = 1;
        fetchPage();
    }

    /**
     * 检查是否需要加载更多
     */
    public final boolean shouldLoadMore(int lastVisibleItemIndex, int totalItemCount) {
        // 获取当前分页状态
        PagingState currentState = (PagingState) hasMoreFlow.d.getValue();
        // Triggers within the last three items: with totalItemCount 10, index 7 and above qualify.
        // ERROR does not block this answer, although loadNextPage rejects it; an empty records
        // list never triggers.
        if (lastVisibleItemIndex >= totalItemCount - 3) {
            if (currentState.equals(PagingState.LOADING)) {
                return false;
            }

            if (currentState.equals(PagingState.NO_MORE)) {
                return false;
            }

            Object value1 = this.recordsFlow.d.getValue();

            boolean isEmpty = ((Collection) value1).isEmpty();

            if (isEmpty) {

                return false;
            }

            return true;
        }

        return false;
    }


}
