// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name F0.c_2: a
// composable lambda (block, key, tracked), as the files build it. The library's class is final, so this
// one holds the real ComposableLambdaImpl (made by composableLambdaInstance) and hands every call on to
// it: it starts the restart group, tracks the scope and invokes the block on whatever composer it is given
// (the stand-in composer x0.n_2 included). Chain: c_2 <- F0.ComposableLambdaImpl <- F0.ResultHandler
// <- handlers.ResultHandler <- app.runtime.lambda.ResultHandler (what F0.d_2.e makes).
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements ComposableLambda, cb.e_2<Object> {
    /** The real composable lambda every call goes to. */
    public final ComposableLambda lambda;

    /** The block the lambda runs (the real one keeps it private). */
    public Object block;

    // Takes the block first, unlike the library's ComposableLambdaImpl(key, tracked, block)
    // constructor, and hands the three values on to composableLambdaInstance in the library's
    // order.
    public c_2(Object block, int key, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        this.block = block;
    }

    /** The group key the lambda composes under. */
    public int getKey() {
        return ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).getKey();
    }

    /** Replaces the block; the scopes that invoked the old one are invalidated. */
    public void update(Object block) {
        this.block = block;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((Function2) lambda).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3) lambda).invoke(p1, c, changed);
    }

    /** invoke(p1, composer, changed) under its minified name. */
    public Object e(Object p1, x0.n_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) lambda).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, c, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under its minified name. */
    public Object c(Object p1, Object p2, Object p3, Composer c, int changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return ((Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return ((Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return ((Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return ((Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return ((Function13) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return ((Function14) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return ((Function15) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return ((Function16) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return ((Function17) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return ((Function18) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return ((Function19) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return ((Function20) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return ((Function21) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /** The two-argument composable call (invoke(p1, p2, composer, changed)) under its minified name. */
    public Object d(Object p1, Object p2, Composer c, int changed) {
        return invoke(p1, p2, c, Integer.valueOf(changed));
    }
}
