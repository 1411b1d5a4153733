/*
 * No-argument callback that reads the user's uid when invoked and passes it to onUidSelected.
 * Every mode branch runs the same two steps, so mode does not change the outcome.
 */
package app.conversation;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

public final class UidCallback implements pb.a_2 {
    public final int mode;
    public final pb.l_2 onUidSelected;
    public final RecommendUser user;

    public UidCallback(pb.l_2 onUidSelected, RecommendUser user, int mode) {
        this.mode = mode;
        this.onUidSelected = onUidSelected;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        String uid;
        switch (this.mode) {
            case 0:
                // getUid is called at invoke time, not at construction, so the callback passes
                // whatever it returns at that moment.
                uid = this.user.getUid();
                this.onUidSelected.invoke(uid);
                break;
            case 1:
                uid = this.user.getUid();
                this.onUidSelected.invoke(uid);
                break;
            default:
                uid = this.user.getUid();
                this.onUidSelected.invoke(uid);
                break;
        }
        return cb.B_2.a;
    }
}
