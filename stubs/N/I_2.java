// Stand-in for androidx.collection.MutableObjectList under its minified name N.I_2: a growable list; b is its size.
package N;

import java.util.Arrays;

public final class I_2 {
    public Object[] content;
    /** The number of elements. */
    public int b;

    public I_2(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    /** add. */
    public boolean a(Object element) {
        if (b == content.length) content = Arrays.copyOf(content, b * 2);
        content[b++] = element;
        return true;
    }
}
