// Stand-in under the name coroutines.IllegalStateSignal for what Cb.IllegalStateSignal stands for (thrown
// bare: kotlin.NoWhenBranchMatchedException); the members are there.
package coroutines;

public class IllegalStateSignal extends Cb.IllegalStateSignal {
    public IllegalStateSignal() {
    }
}
