/*
 * Carries one boolean through a coroutine-style step: h builds a fresh instance holding the
 * unboxed Boolean argument, invoke chains h and then o, and o returns that stored flag after
 * passing its incoming value to throwIfFailure.
 */
package app.invite2;

import app.lang.ui.MultiLangUtil;

public final class BooleanResultCoroutine extends ib.i implements pb.p_2 {
    /**
     * Filled in by h from the Boolean argument; an instance made only through the constructor
     * keeps false.
     */
    public boolean result;

    public BooleanResultCoroutine(int i, gb.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        BooleanResultCoroutine coroutine = new BooleanResultCoroutine(2, continuation);
        coroutine.result = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BooleanResultCoroutine coroutine = (BooleanResultCoroutine) h((gb.d_2) obj2, Boolean.valueOf(((Boolean) obj).booleanValue()));
        kotlin.Unit unit = cb.B_2.a;
        return coroutine.o(unit);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        return this.result;
    }
}
