/*
 * Fills a lazy layout with one entry per element of items: a LazyColumn when kind is 0, and a
 * LazyVerticalGrid for any other kind. Both branches build a ListItemGetter and a LazyItemContent
 * over the same list, view model and state. They then wrap the content in an F0.c_2 and register
 * both with the scope, along with the list size.
 */
package app.meet.ui3;

import java.util.List;

import x0.W0_2;

public final class LazyListContent implements pb.l_2 {

    public final int kind;

    public final List items;
    public final account.PanelController viewModel;
    public final W0_2 state;

    public LazyListContent(List items, account.PanelController viewModel, W0_2 state, int id) {
        this.kind = id;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a0.g_2 lazyListScope = (a0.g_2) obj;
                qb.k_2.f(lazyListScope, "$this$LazyColumn");
                List items = this.items;
                // The count is read each time invoke runs, so the scope gets the list size at that
                // moment. The getter and the content index into that same list.
                int size = items.size();
                app.ui.ListItemGetter getter = new app.ui.ListItemGetter(3, items);

                account.PanelController viewModel = this.viewModel;
                W0_2 state = this.state;

                LazyItemContent keyWrapper = new LazyItemContent(
                        items,
                        viewModel,
                        state,
                        0);
                F0.c_2 handler = new F0.c_2(keyWrapper, -632812321, true);
                lazyListScope.o(
                        size,
                        null,
                        getter,
                        handler
                );
                break;
            }

            default: {
                b0.i gridScope = (b0.i) obj;
                qb.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List items2 = this.items;
                int size2 = items2.size();
                app.ui.ListItemGetter getter2 = new app.ui.ListItemGetter(4, items2);

                account.PanelController viewModel2 = this.viewModel;
                W0_2 state2 = this.state;

                // This branch passes 1 where the column branch passes 0, and builds the getter
                // with 4 instead of 3. The two layouts therefore get different LazyItemContent and
                // ListItemGetter behaviour over the same data.
                LazyItemContent keyWrapper2 = new LazyItemContent(
                        items2,
                        viewModel2,
                        state2,
                        1);
                F0.c_2 handler2 = new F0.c_2(keyWrapper2, 699646206, true);
                gridScope.n(
                        size2,
                        getter2,
                        handler2
                );
                break;
            }
        }

        return cb.B_2.a;
    }

}
