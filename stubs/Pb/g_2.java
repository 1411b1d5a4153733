// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name Pb.g_2; a is the object
// instance. Hands every call on to the real BooleanSerializer.
package Pb;

import kotlinx.serialization.internal.BooleanSerializer;

import standin.ForwardingSerializer;

public final class g_2 extends ForwardingSerializer<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
