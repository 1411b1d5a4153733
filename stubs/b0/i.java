// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's
// content fills) under its minified name b0.i: implements the library's LazyGridScope and keeps each item interval
// (b0.f_2) in c, the MutableIntervalList (f addInterval); n items(count, contentType, itemContent); d the library's
// DefaultSpan. The lazy grid of the stand-ins (standin.ui.FoundationLazyGrids) composes every item's content under
// its own group.
package b0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i implements LazyGridScope {
    /** The library's DefaultSpan of an item: GridItemSpan(1), one cell. */
    @SuppressWarnings("rawtypes")
    public static final Function2 d = standin.ui.FoundationLazyGrids.defaultSpan;

    /** MutableIntervalList of the grid's intervals: f addInterval(size, value). */
    public static final class Intervals {
        public static final class Interval {
            public final int startIndex;
            public final int size;
            public final f_2 value;

            Interval(int startIndex, int size, f_2 value) {
                this.startIndex = startIndex;
                this.size = size;
                this.value = value;
            }
        }

        public final List<Interval> list = new ArrayList<>();
        private int size;

        public void f(int size, f_2 value) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            list.add(new Interval(this.size, size, value));
            this.size += size;
        }

        public int getSize() {
            return size;
        }
    }

    public final Intervals c = new Intervals();

    /** LazyGridIntervalContent(content): runs the scope's content at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i(Function1 content) {
        content.invoke(this);
    }

    public int getItemCount() {
        return c.getSize();
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        c.f(1, new f_2(key == null ? null : (Function1) index -> key,
                span == null ? d : (Function2) (scope, index) -> span.invoke((LazyGridItemSpanScope) scope),
                (Function1) index -> contentType,
                (Function4) (scope, index, composer, changed) -> content.invoke((LazyGridItemScope) scope, (Composer) composer, (Integer) changed)));
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        c.f(count, new f_2(key, span == null ? d : span, contentType == null ? (Function1) index -> null : contentType, itemContent));
    }

    /** items(count, contentType, itemContent): no key and the default span. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(int count, Function1 contentType, Function4 itemContent) {
        items(count, null, null, contentType, itemContent);
    }
}
