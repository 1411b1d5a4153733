/*
 * Callback that fills a g_2 scope with one entry per element of the captured list. It passes the
 * list size to the scope's o method, along with two LazyListContent callbacks over the same list.
 * Case 0 reads each item's key and case 1 returns null. The last argument is an F0.c_2 wrapping an
 * EditItemsLambda, which also carries the style state, the view model and the content callback.
 */
package app.meet.ui;

import app.paging.g_2;

import app.profile.edit.EditHomeViewModel;

import cb.B_2;

import java.util.List;

import qb.k_2;

import x0.W0_2;
import x0.Z_2;

public final class LazyListBuilder implements pb.l_2 {
    public final List $items;
    public final W0_2 $style$delegate;
    public final EditHomeViewModel $viewModel;
    public final pb.l_2 $content;

    public LazyListBuilder(List list, Z_2 mutableState, EditHomeViewModel editHomeViewModel, pb.l_2 content) {
        this.$items = list;
        this.$style$delegate = mutableState;
        this.$viewModel = editHomeViewModel;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        k_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        // The size is read on each invocation, so the entry count follows the list as it is at
        // that moment.
        int size = list.size();
        LazyListContent lazyListContent = new LazyListContent(0, list);
        LazyListContent lazyListContent2 = new LazyListContent(1, list);
        EditItemsLambda editItemsLambda = new EditItemsLambda(list, this.$style$delegate, this.$viewModel, this.$content);
        lazyListScope.o(size, lazyListContent, lazyListContent2, new F0.c_2(editItemsLambda, 802480018, true));
        return B_2.a;
    }
}
