/*
 * Pointer-input handler whose variant field picks one of three gesture setups. Variants 0 and 1
 * hand the scope to o1_2.d with a PressScaleState and a ZeroOffsetFlagSetter built from the same
 * four states, differing only in the number passed to each. Variant 2, set only by the
 * four-argument constructor, runs an X0_2 block through Cb.y_2.h with a SyncLoop over a coroutine
 * scope and a StateUpdater. Each branch returns the suspension marker when the call suspended and
 * Unit otherwise.
 */
package app.gesture.flags;

import U.X0_2;

import U.m0_2;

import U.o1_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.StateUpdater;

import app.upload.SyncLoop;

import app.conversation.PressScaleState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import x0.MutableState;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int variant;
    /**
     * Holds the offsetY state in variants 0 and 1 and the CoroutineScope in variant 2, which is
     * why it is typed Object and cast per branch.
     */
    public final Object $this_run$3;
    public final MutableState $this_run;
    /**
     * Holds the flag state that ZeroOffsetFlagSetter sets in variants 0 and 1, and the W.j value
     * in variant 2.
     */
    public final Object $this_run$4;
    public final MutableState $this_run$2;

    public PointerHandlerLambda(CoroutineScope coroutineScope, MutableState mutableState, W.j j, MutableState mutableState2) {
        this.variant = 2;
        this.$this_run$3 = coroutineScope;
        this.$this_run = mutableState;
        this.$this_run$4 = j;
        this.$this_run$2 = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope flowScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Field order matters: $this_run is passed as position, $this_run$2 as offsetX and
                // $this_run$3 as offsetY, matching ZeroOffsetFlagSetter's constructor.
                Object result = o1_2.d(flowScope, new PressScaleState(this.$this_run, this.$this_run$2, (MutableState) this.$this_run$3, 2), null, null, new ZeroOffsetFlagSetter(this.$this_run, this.$this_run$2, (MutableState) this.$this_run$3, (MutableState) this.$this_run$4, 0), continuation, 6);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = o1_2.d(flowScope, new PressScaleState(this.$this_run, this.$this_run$2, (MutableState) this.$this_run$3, 4), null, null, new ZeroOffsetFlagSetter(this.$this_run, this.$this_run$2, (MutableState) this.$this_run$3, (MutableState) this.$this_run$4, 1), continuation, 6);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.$this_run$3;
                W.j j = (W.j) this.$this_run$4;
                SyncLoop syncLoop = new SyncLoop(coroutineScope, this.$this_run, j, null);
                StateUpdater stateUpdater = new StateUpdater(14, this.$this_run$2);
                R4.u_2 flowDefaults = o1_2.a;
                m0_2 scopeHolder = new m0_2(flowScope);
                Object blockResult = Cb.y_2.h(new X0_2(flowScope, syncLoop, stateUpdater, scopeHolder, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (blockResult != coroutineSingletons) {
                    blockResult = Unit.INSTANCE;
                }
                return blockResult == coroutineSingletons ? blockResult : Unit.INSTANCE;
        }
    }

    /**
     * Callers pass position, offsetX, offsetY and the flag in that order; ExpandableSectionContent
     * passes $expanded as the flag with variant 0.
     */
    public PointerHandlerLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.$this_run = mutableState;
        this.$this_run$2 = mutableState2;
        this.$this_run$3 = mutableState3;
        this.$this_run$4 = mutableState4;
    }
}
