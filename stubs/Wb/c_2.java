// Stand-in for okhttp3.internal.concurrent.TaskQueue under its minified name Wb.c_2: the real class is final, so
// this wraps one; b is its name. The static b(queue, name, block) is TaskQueue.execute(name, block) (no delay,
// cancelable), handed on to the real queue.
package Wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    /** name. */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }

    /** execute(name, delayNanos = 0, cancelable = true, block): the block's result is not used. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
