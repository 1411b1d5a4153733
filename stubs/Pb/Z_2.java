// Stand-in for kotlinx.serialization.internal.MutableSoftReference under its minified name Pb.Z_2: a is the
// soft reference, replaced under this object's lock when it was cleared.
package Pb;

import java.lang.ref.SoftReference;

public final class Z_2<T> {
    public volatile SoftReference<T> a = new SoftReference<>(null);
}
