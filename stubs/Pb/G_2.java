// Stand-in for kotlinx.serialization.internal.HashSetSerializer under its minified name Pb.G_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashSetSerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends ForwardingSerializer {
    public G_2(KSerializer element) {
        super(new HashSetSerializer(element));
    }
}
