// Stand-in under the minified name Cb.p_2 for what Cb.IllegalStateSignal stands for (thrown bare:
// kotlin.NoWhenBranchMatchedException; made with a Retrofit response: retrofit2.HttpException's report);
// the members are there.
package Cb;

public class p_2 extends IllegalStateSignal {
    public p_2() {
    }

    public p_2(Object response) {
        super(response);
    }
}
