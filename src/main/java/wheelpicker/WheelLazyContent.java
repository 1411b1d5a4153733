/*
 * Fills a LazyColumn scope with one entry per item. Each entry is drawn by a WheelItemContent that
 * shares this picker's items, circular flag, item height and state, so every row reads the same
 * selected index.
 */
package wheelpicker;

import F0.c_2;

import app.paging.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ListItemGetter;

import x0.e0_2;

public final class WheelLazyContent implements Function1 {
    public final List items;
    public final boolean circular;
    public final float itemHeight;
    public final e0_2 pickerState;

    public WheelLazyContent(List items, boolean circular, float itemHeight, e0_2 pickerState) {
        this.items = items;
        this.circular = circular;
        this.itemHeight = itemHeight;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 scope = (g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // The size is read once, so a list that later grows or shrinks is only reflected when this
        // content runs again.
        int size = list.size();
        ListItemGetter getter = new ListItemGetter(11, list);
        scope.o(size, null, getter, new c_2(new WheelItemContent(list, this.circular, this.itemHeight, this.pickerState), -1091073711, true));
        return Unit.INSTANCE;
    }
}
