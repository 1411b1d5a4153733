/*
 * Turns a one-argument call into a call on the two-argument pb.p_2 callback, with mode choosing
 * how the two arguments are built, and returns cb.B_2.a from every branch. LoginColumnContent
 * creates mode 0 for its phone-login button and mode 3 for its background box.
 */
package app.meet.ui3;

public final class CallbackDispatchLambda implements pb.l_2 {
    public final int mode;
    public final pb.p_2 callback;


    public CallbackDispatchLambda(int mode, pb.p_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // Modes 0 and 1 cast obj to Boolean but ignore its value, so the callback gets the fixed
        // pair whatever flag arrives. A null or non-Boolean obj throws. Any mode other than 0, 1
        // or 2 takes the default branch.
        switch (this.mode) {

            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.TRUE, Boolean.FALSE);
                return cb.B_2.a;


            case 1:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.FALSE, Boolean.TRUE);
                return cb.B_2.a;


            case 2:
                Q.k_2 stateEntry = (Q.k_2) obj;
                Q.E0_2 stateReader = Q.d_2.j;
                this.callback.invoke(stateEntry.e.getValue(), stateReader.b.invoke(stateEntry.f));
                return cb.B_2.a;



            default:

                // Reports the root position and the size (packed as two floats) of the node
                g1.x_2 it = (g1.x_2) obj;
                qb.k_2.f(it, "coordinates");

                long offset = it.N(0L);
                int w = (int) (it.k() >> 32);
                int h = (int) (it.k() & 4294967295L);
                // Worked example: if it.k() holds 100 in its high 32 bits and 200 in its low 32
                // bits, s carries the bits of 100.0f in its high half and 200.0f in its low half.
                long s = (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(h)) & 4294967295L);

                P0.b_2 positionValue = new P0.b_2(offset);
                P0.e_2 sizeValue = new P0.e_2(s);
                this.callback.invoke(positionValue, sizeValue);
                return cb.B_2.a;

        }
    }
}
