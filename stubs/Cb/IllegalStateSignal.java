// Stand-in under the name Cb.IllegalStateSignal for two library exceptions the renaming merged: thrown
// bare it is kotlin.NoWhenBranchMatchedException (a when with no matching branch); made with a Retrofit
// response it is what retrofit2.HttpException reports for a call that did not succeed ("HTTP 404 Not Found").
package Cb;

public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
    public final transient Object response;

    public IllegalStateSignal() {
        this.response = null;
    }

    public IllegalStateSignal(Object response) {
        super();
        this.response = response;
    }

    @Override
    public String getMessage() {
        if (response instanceof retrofit2.Response) {
            retrofit2.Response r = (retrofit2.Response) response;
            return "HTTP " + r.code() + " " + r.message();
        }
        return response == null ? super.getMessage() : String.valueOf(response);
    }
}
