// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its minified name Pb.s0_2: the
// real class is final, so this hands every call on to the real nullable descriptor; a is the original.
package Pb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import standin.ForwardingDescriptor;

public final class s0_2 extends ForwardingDescriptor {
    public final SerialDescriptor a;

    public s0_2(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
        this.a = original;
    }
}
