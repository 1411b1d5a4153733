/*
 * Wraps a boolean so it can be returned from a resumable body. h copies the argument into Z$0 on a
 * new instance bound to the given continuation, and o returns that stored flag.
 */
package app.invite2;

public final class FlagResultCoroutine extends ib.i implements pb.p_2 {
    public boolean Z$0;

    public FlagResultCoroutine(int i2, gb.d_2 continuation) {
        super(i2, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        FlagResultCoroutine flagResultCoroutine = new FlagResultCoroutine(2, continuation);
        flagResultCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        return flagResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((FlagResultCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        // Boolean.valueOf hands back the shared TRUE or FALSE object, so each call avoids a new
        // allocation.
        return Boolean.valueOf(this.Z$0);
    }
}
