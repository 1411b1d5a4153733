// Stand-in for androidx.core.view.ViewCompat's API 20 statics (ViewCompat.Api20Impl) under the minified name l2.H_2:
// c is requestApplyInsets(view), handed on to ViewCompat.requestApplyInsets.
package l2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class H_2 {
    private H_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
