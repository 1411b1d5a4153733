// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its minified name Pb.r0_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 extends ForwardingSerializer {
    public r0_2(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
