package app.state2;

import kotlin.coroutines.Continuation;

/**
 * A three-step suspending state machine: StepOneContinuation, StepTwoContinuation and
 * StepThreeContinuation re-enter runStepOne, runStepTwo and runStepThree with themselves when a
 * step resumes. Each step returns its result, or COROUTINE_SUSPENDED while it waits.
 */
public interface StepRunner {
    Object runStepOne(Continuation continuation);

    Object runStepTwo(Continuation continuation);

    Object runStepThree(Continuation continuation);
}
