/*
 * Forwards the stored modifier, user data, tags, callbacks, avatar content and status booleans to
 * UserProfileUi.showUserProfileScaffold, passing the composer it receives and flags derived from
 * the stored flags.
 */
package app.userpage;

import com.telmerio.meet.model.entity.IndexUserData;

import java.util.List;

import app.profile.ui.UserProfileUi;

public final class UserProfileHeader implements pb.p_2 {
    public final J0.q_2 modifier;
    public final IndexUserData userData;
    public final List tags;
    public final pb.a_2 onEditClick;
    public final pb.p_2 avatarContent;
    public final pb.a_2 onFollowClick;
    public final boolean isOnline;
    public final pb.a_2 onShareClick;
    public final boolean isVerified;
    public final boolean isFriend;
    /**
     * Combined with 1 on every call before x0.b_2.B: 0 becomes 1, 6 becomes 7, and an odd value
     * such as 7 is unchanged.
     */
    public final int flags;

	public UserProfileHeader(J0.q_2 modifier, IndexUserData userData, List tags, pb.a_2 onEditClick, pb.p_2 avatarContent, pb.a_2 onFollowClick, boolean isOnline, pb.a_2 onShareClick, boolean isVerified, boolean isFriend, int flags) {
        this.modifier = modifier;
        this.userData = userData;
        this.tags = tags;
        this.onEditClick = onEditClick;
        this.avatarContent = avatarContent;
        this.onFollowClick = onFollowClick;
        this.isOnline = isOnline;
        this.onShareClick = onShareClick;
        this.isVerified = isVerified;
        this.isFriend = isFriend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int changedFlags = x0.b_2.B(this.flags | 1);
        // avatarContent must implement Function2 as well as pb.p_2, or this cast throws
        // ClassCastException.
        UserProfileUi.showUserProfileScaffold(this.modifier, this.userData, this.tags, this.onEditClick, (kotlin.jvm.functions.Function2) this.avatarContent, this.onFollowClick, this.isOnline, this.onShareClick, this.isVerified, this.isFriend, (x0.n_2) composerObj, changedFlags);
        return cb.B_2.a;
    }
}
