/*
 * Holds one suspended call's state for StepRunner.runStepOne. invokeSuspend stores the resumed
 * result, flags label and re-enters that method with this object.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 功能描述: 状态一的Continuation
 */
public final class StepOneContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final StepRunner stateMachine;

    public StepOneContinuation(StepRunner stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return stateMachine.runStepOne(this);
    }

}
