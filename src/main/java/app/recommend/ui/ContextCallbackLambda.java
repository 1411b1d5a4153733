/*
 * Adapts a one-argument callback onto MatchEditPreferViewModel and carries the Context that its
 * calls need. Mode 0 treats the argument as an Integer location type and passes it with the
 * context to updateLocationType. Any other mode treats it as a Boolean and starts a permission
 * request through PermissionRequester, but only when that value is true.
 */
package app.recommend.ui;

import app.location.PermissionRequester;
import app.callback.ComposerCallbackHolder;
import app.match.MatchEditPreferViewModel;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import kotlin.Unit;

public final class ContextCallbackLambda implements pb.l_2 {
    public final int mode;
    public final MatchEditPreferViewModel owner;
    public final Context context;

    public ContextCallbackLambda(MatchEditPreferViewModel owner, Context context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // Unboxing throws on a null or non-Integer argument, and it does so before the
                    // view model is touched.
                    int intValue = (Integer) value;
                    this.owner.updateLocationType(intValue, this.context);
                    return Unit.INSTANCE;
                }
            default:
                if ((Boolean) value) {
                    MatchEditPreferViewModel ownerLocal = this.owner;
                    ownerLocal.getClass();
                    Context contextLocal = this.context;
                    Intrinsics.f(contextLocal, "context");
                    // The owner is passed inside ComposerCallbackHolder(12, …) for the permission request.
                    PermissionRequester.request(contextLocal, new ComposerCallbackHolder(12, ownerLocal));
                }
                return Unit.INSTANCE;
        }
    }
}
