// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name a0.o_2 (field a the
// index): one laid-out item of a lazy list's layout info, built on the real interface.
package a0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public abstract class o_2 implements LazyListItemInfo {
    public final int a;

    protected o_2(int index) {
        this.a = index;
    }

    @Override
    public int getIndex() {
        return a;
    }
}
