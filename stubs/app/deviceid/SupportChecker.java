// The OAID suppliers' support checks, told apart by kind, under the name app.deviceid.SupportChecker: kind 1 (the
// Meizu supplier) checks that the Flyme OpenID provider is installed. No file makes another kind.
package app.deviceid;

import android.content.Context;

public final class SupportChecker {
    public final int kind;

    public SupportChecker(int kind) {
        this.kind = kind;
    }

    public Object check(Context context) {
        if (kind == 1) {
            return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        }
        throw new UnsupportedOperationException("SupportChecker kind " + kind + " is made by no file");
    }
}
