/*
 * Holds one suspended call's state for StepRunner.runStepThree. invokeSuspend saves the resumed
 * result, flags label and calls back into runStepThree with this object.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 功能描述: 状态三的Continuation
 */
public final class StepThreeContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final StepRunner stateMachine;

    public StepThreeContinuation(StepRunner stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low bits alone, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return stateMachine.runStepThree(this);
    }
}
