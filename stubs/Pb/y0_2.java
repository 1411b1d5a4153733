// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name Pb.y0_2; a is the object
// instance. Hands every call on to the real StringSerializer.
package Pb;

import kotlinx.serialization.internal.StringSerializer;

import standin.ForwardingSerializer;

public final class y0_2 extends ForwardingSerializer<String> {
    public static final y0_2 a = new y0_2();

    private y0_2() {
        super(StringSerializer.INSTANCE);
    }
}
