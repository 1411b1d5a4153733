// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer under its minified name Pb.Q_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 extends ForwardingSerializer {
    public Q_2(KSerializer element) {
        super(new LinkedHashSetSerializer(element));
    }
}
