/*
 * Holds one boolean in a resumable block. h makes a fresh instance for a continuation and stores
 * the Boolean argument in Z$0. invoke chains h and o in a single call, and o passes its incoming
 * value to G5.m_2.A0 before returning Z$0 boxed.
 */
package app.invite2;

public final class BooleanResultCoroutine2 extends ib.i implements pb.p_2 {
    public boolean Z$0;

    public BooleanResultCoroutine2(int i2, gb.d_2 continuation) {
        super(i2, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        BooleanResultCoroutine2 booleanResultCoroutine2 = new BooleanResultCoroutine2(2, continuation);
        booleanResultCoroutine2.Z$0 = ((Boolean) obj).booleanValue();
        return booleanResultCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing on the line above discards its value; it only makes a null or non-Boolean
        // obj fail before h runs.
        return ((BooleanResultCoroutine2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        return Boolean.valueOf(this.Z$0);
    }
}
