// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name Pb.P_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 extends ForwardingSerializer {
    public P_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
