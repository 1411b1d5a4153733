// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its minified name d0.o_2: a
// pager's content, one interval of pageCount pages, each composed by pageContent(pagerScope, page, composer,
// changed), with the page key function.
package d0;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class o_2 {
    public final Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit> pageContent;
    public final Function1<? super Integer, ? extends Object> key;
    public final int pageCount;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }
}
