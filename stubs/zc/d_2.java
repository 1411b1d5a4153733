// Stand-in for the toast SDK's entry com.hjq.toast.Toaster under the minified name zc.d_2: a is the
// instance and a(text) is show(text). A view model's error hook hands its message here (the throwable
// dropped), as RequestHelper.showError hands a failed request's message to Toaster.show.
package zc;

import com.hjq.toast.Toaster;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void a(CharSequence text) {
        Toaster.show(text);
    }
}
