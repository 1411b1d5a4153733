/*
 * One class serving three callbacks over a captured list, selected by caseId. Case 0 takes an
 * index and returns the key of the MenuItem2 at that position. Case 1 reads the element at the
 * index but returns null. Any other case treats its argument as a g_2 scope and passes the list
 * size, no key callback, a ListItemGetter built with 10, and an F0.c_2 around ItemContent built
 * with 2.
 */
package app.meet.ui;

import app.paging.g_2;

import app.content.ItemContent;
import app.ui.ListItemGetter;
import app.profile.event.MenuItem2;

import cb.B_2;

import java.util.List;

import qb.k_2;

public final class LazyListContent implements pb.l_2 {
    public final int caseId;
    public final List $items;

    public LazyListContent(int i, List list) {
        this.caseId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                MenuItem2 menuItem2 = (MenuItem2) this.$items.get(((Number) obj).intValue());
                k_2.f(menuItem2, "item");
                return menuItem2.getKey();
            case 1:
                // The get is kept, so an index outside the list still throws
                // IndexOutOfBoundsException even though the element is discarded.
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                g_2 lazyListScope = (g_2) obj;
                k_2.f(lazyListScope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(10, list);
                ItemContent itemContent = new ItemContent(2, list);
                lazyListScope.o(size, null, listItemGetter, new F0.c_2(itemContent, -632812321, true));
                return B_2.a;
        }
    }
}
