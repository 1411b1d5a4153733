// Stand-in for androidx.compose.foundation.lazy.layout's LazyListIntervalContent (the LazyListScope a LazyColumn's
// or LazyRow's content fills) under its minified name a0.g_2: implements the library's LazyListScope and keeps
// each item interval (count and composable content); also app.paging.LazyListScope and app.paging.g_2; n item$default, o items, p items$default. The lazy layouts of the
// stand-ins (standin.ui.FoundationLazyLists) compose every item's content under its own group.
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements app.paging.LazyListScope {
    /** One interval: count items, each composed by content(itemScope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content;

        Interval(int count, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListIntervalContent(content): runs the scope's content at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Function1 content) {
        content.invoke(this);
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        intervals.add(new Interval(1, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        intervals.add(new Interval(count, itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, itemContent);
    }

    /** item$default(scope, content, mask): one item with no key or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(g_2 scope, Function3 content, int mask) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent): count items with no key or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(g_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
