// Stand-in for kotlinx.serialization.internal.TripleSerializer under its minified name Pb.z0_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 extends ForwardingSerializer {
    public z0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
