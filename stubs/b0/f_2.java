// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name b0.f_2: one interval
// of a lazy grid's content (key, span, content type and the composable item content of each index in it).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> item;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
