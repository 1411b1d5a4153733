// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name Ra.p_2: the
// keys of the items in the range around the visible ones (nearestRange) and their indices, made when a lazy list,
// grid or pager builds its item provider. The library's class is final and takes the library's interval content;
// for that content this hands every call on to the real map. The app's interval contents (a0.g_2, b0.i, d0.o_2)
// are stand-ins that give no item keys, so their items carry the library's default key for their index
// (getDefaultLazyLayoutKey), as items without a key do in the library.
package Ra;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.ranges.IntRange;

public final class p_2 implements LazyLayoutKeyIndexMap {
    private final LazyLayoutKeyIndexMap real;
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int keysStart;

    public p_2(IntRange nearestRange, Object intervalContent) {
        if (intervalContent instanceof LazyLayoutIntervalContent) {
            this.real = new NearestRangeKeyIndexMap(nearestRange, (LazyLayoutIntervalContent<?>) intervalContent);
            this.keys = new Object[0];
            this.keysStart = 0;
            return;
        }
        this.real = null;
        int count = itemCount(intervalContent);
        int first = Math.max(nearestRange.getFirst(), 0);
        int last = Math.min(nearestRange.getLast(), count - 1);
        if (last < first) {
            this.keys = new Object[0];
            this.keysStart = 0;
            return;
        }
        this.keys = new Object[last - first + 1];
        this.keysStart = first;
        for (int index = first; index <= last; index++) {
            Object key = Lazy_androidKt.getDefaultLazyLayoutKey(index);
            keys[index - first] = key;
            indices.put(key, index);
        }
    }

    private static int itemCount(Object content) {
        if (content instanceof a0.g_2) return ((a0.g_2) content).getItemCount();
        if (content instanceof b0.i) return ((b0.i) content).getItemCount();
        if (content instanceof d0.o_2) return ((d0.o_2) content).getItemCount();
        return 0;
    }

    @Override
    public int getIndex(Object key) {
        if (real != null) return real.getIndex(key);
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object getKey(int index) {
        if (real != null) return real.getKey(index);
        int at = index - keysStart;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
