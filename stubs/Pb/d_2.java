// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name Pb.d_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ForwardingSerializer {
    public d_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
