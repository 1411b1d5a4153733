// Stand-in for kotlinx.serialization.internal.HashMapSerializer under its minified name Pb.F_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 extends ForwardingSerializer {
    public F_2(KSerializer key, KSerializer value) {
        super(new HashMapSerializer(key, value));
    }
}
