// Stand-in under the name errors.IllegalStateSignal for what Cb.IllegalStateSignal stands for (thrown bare
// after a when with no matching branch: kotlin.NoWhenBranchMatchedException).
package errors;

public class IllegalStateSignal extends Cb.IllegalStateSignal {
    public IllegalStateSignal() {
    }
}
