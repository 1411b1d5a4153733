// Stand-in under the name jobs.IllegalStateSignal for what Cb.IllegalStateSignal stands for (thrown bare:
// kotlin.NoWhenBranchMatchedException); the members are there.
package jobs;

public class IllegalStateSignal extends Cb.IllegalStateSignal {
    public IllegalStateSignal() {
    }
}
