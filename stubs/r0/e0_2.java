// Stand-in for a compiler-made suspend lambda of foundation's text field selection (scope.launch { block() }, the
// coroutine a menu action starts) under its minified name r0.e0_2: run as the launched coroutine's block (scope,
// continuation), it runs the suspend function it is made with (a Function1 taking the continuation) and passes its
// result, or its suspension, up.
package r0;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements pb.p_2 {
    public final Function1 block;

    public e0_2(Function1 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
