/*
 * Draws a fixed prompt text through y1_2.b as a stateless singleton, which
 * SharedLambdas.secondLambda wraps.
 */
package app.meet.ui3;

import t0.y1_2;

public final class TestAccountPreview implements pb.p_2 {

    public static final TestAccountPreview instance = new TestAccountPreview();

    @Override
    public final Object invoke(Object composer, Object changed) {

        x0.n_2 composer2 = (x0.n_2) composer;
        x0.r_2 composerImpl;

        // When the low two bits of changed equal 2 and z() returns true, Q is called instead of
        // drawing. Any other flags draw the text with default arguments and mask 131070.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (x0.r_2) composer2).z()) {
            composerImpl.Q();
        } else {
            y1_2.b(
                    "输入测试账号uid",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    6,
                    0,
                    131070
            );
        }

        return cb.B_2.a;
    }
}
