// Stand-in for kotlin.NoWhenBranchMatchedException under the name Cb.NoWhenBranchMatchedException; the
// names under which the app throws the same exception (Cb.IllegalStateSignal, Cb.p_2,
// coroutines.IllegalStateSignal) extend it.
package Cb;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
