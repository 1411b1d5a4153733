package app.conversation;

import kotlin.jvm.functions.Function3;

import x0.Z_2;

/**
 * The onPress block (a suspending PressGestureScope.(Offset) -> Unit over a state, by mode) that TapGestureHandler
 * hands to the tap detector. TapGestureHandler is made by no file, so what the block does is not known: it fails
 * loudly instead of guessing.
 */
public final class TapLoopSuspend implements Function3 {
    public final Z_2 state;
    public final int mode;

    public TapLoopSuspend(Z_2 state, gb.d_2 continuation, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("TapLoopSuspend mode " + this.mode + ": its only caller, app.conversation.TapGestureHandler, is reached from no file");
    }
}
