// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its minified name Nb.b_2: the real class
// is package-private, so this hands every call on to the real one made by withContext; b is the captured class.
package Nb;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.ForwardingDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public final SerialDescriptor a;
    public final KClass<?> b;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
        this.a = original;
        this.b = kClass;
    }
}
