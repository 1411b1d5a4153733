// Stand-in for kotlinx.serialization.internal.CacheEntry under its minified name Pb.k_2: a is the cached
// serializer, null when none was found (so "none" can be cached too).
package Pb;

import kotlinx.serialization.KSerializer;

public final class k_2<T> {
    public final KSerializer<T> a;

    public k_2(KSerializer<T> serializer) {
        this.a = serializer;
    }
}
