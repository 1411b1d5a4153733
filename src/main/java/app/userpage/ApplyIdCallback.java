/*
 * Defers a callback on one ApplyData entry, with kind choosing which of the entry's identifiers
 * the callback receives.
 */
package app.userpage;

import com.telmerio.meet.model.entity.apply.ApplyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyIdCallback implements pb.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ApplyData data;
    public ApplyIdCallback(Function1 function1, ApplyData applyData, int i) {
        this.kind = i;
        this.callback = function1;
        this.data = applyData;
    }
    @Override
    public Object invoke() {
        // Kind 0 passes the applyId Integer, and every other kind passes the uid from the entry's
        // user info, so the callback's parameter type must match the kind chosen.
        switch (this.kind) {
            case 0:
                Integer applyId = this.data.getApplyId();
                this.callback.invoke(applyId);
                break;
            default:
                String uid = this.data.getUserInfo().getUid();
                this.callback.invoke(uid);
                break;
        }
        return Unit.INSTANCE;
    }
}
