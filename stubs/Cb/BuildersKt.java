// Stand-in for kotlinx.coroutines.BuildersKt under the name Cb.BuildersKt (t is launch, see
// coroutines.BuildersKt).
package Cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class BuildersKt extends coroutines.BuildersKt {

    protected BuildersKt() {
    }

    public static Y_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
