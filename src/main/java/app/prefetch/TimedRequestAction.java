/*
 * Adapts MessageComposables.renderActionButton to a two-argument callback. It forwards the stored
 * key, start and end, ratio, onDone callback and modifier with the composer given to invoke.
 */
package app.prefetch;

import app.chat.message.MessageComposables;

import kotlin.Unit;

import x0.Composer;

public final class TimedRequestAction implements pb.p_2 {
    public final String key;
    public final J0.q_2 modifier;
    public final long start;
    public final long end;
    public final float ratio;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int flags;
    public final int size;

    public TimedRequestAction(String key, long start, long end, float ratio, kotlin.jvm.functions.Function0 onDone, J0.q_2 modifier, int flags, int size) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.ratio = ratio;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
        this.size = size;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The encoded integer is x0.b_2.B(flags | 1), so flags 0 gives B(1) and flags 2 gives
        // B(3). Size is passed after it as the final argument, and the incoming integer is
        // ignored.
        int iB = x0.b_2.B(this.flags | 1);
        MessageComposables.renderActionButton(this.key, this.start, this.end, this.ratio, this.onDone, this.modifier, composer, iB, this.size);
        return Unit.INSTANCE;
    }
}
