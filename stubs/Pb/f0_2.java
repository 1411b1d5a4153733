// Stand-in for kotlinx.serialization.internal.PairSerializer under its minified name Pb.f0_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PairSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 extends ForwardingSerializer {
    public f0_2(KSerializer first, KSerializer second) {
        super(new PairSerializer(first, second));
    }
}
