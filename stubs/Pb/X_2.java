// Stand-in for kotlinx.serialization.internal.MapEntrySerializer under its minified name Pb.X_2: the real class is final,
// so this wraps one and hands every call on to it.
package Pb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;

import standin.ForwardingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 extends ForwardingSerializer {
    public X_2(KSerializer key, KSerializer value) {
        super(new MapEntrySerializer(key, value));
    }
}
