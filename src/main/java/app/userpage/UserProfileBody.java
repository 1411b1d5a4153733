/*
 * Forwards its stored user data, photo and tag lists, header content, callbacks and three booleans
 * unchanged to UserProfileUi.showUserProfileContent, together with the composer it is given.
 */
package app.userpage;

import com.telmerio.meet.model.entity.IndexUserData;

import java.util.List;

import app.profile.ui.UserProfileUi;

public final class UserProfileBody implements pb.p_2 {
    public final IndexUserData userData;
    public final List photos;
    public final List tags;
    public final pb.p_2 headerContent;
    public final pb.a_2 onPhotoClick;
    public final boolean isOwner;
    public final pb.a_2 onLikeClick;
    public final pb.a_2 onReportClick;
    public final boolean isLoading;
    public final boolean isReadOnly;

	public UserProfileBody(IndexUserData userData, List photos, List tags, pb.p_2 headerContent, pb.a_2 onPhotoClick, boolean isOwner, pb.a_2 onLikeClick, pb.a_2 onReportClick, boolean isLoading, boolean isReadOnly, int flags) {
        this.userData = userData;
        this.photos = photos;
        this.tags = tags;
        this.headerContent = headerContent;
        this.onPhotoClick = onPhotoClick;
        this.isOwner = isOwner;
        this.onLikeClick = onLikeClick;
        this.onReportClick = onReportClick;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags handed on are always x0.b_2.B applied to the same constant, whatever the
        // caller passes.
        int changedFlags = x0.b_2.B(12582913);
        // headerContent is typed as pb.p_2 but must also implement Function2, or this cast throws
        // ClassCastException before the profile is shown.
        UserProfileUi.showUserProfileContent(this.userData, this.photos, this.tags, (kotlin.jvm.functions.Function2) this.headerContent, this.onPhotoClick, this.isOwner, this.onLikeClick, this.onReportClick, this.isLoading, this.isReadOnly, (x0.n_2) composerObj, changedFlags);
        return cb.B_2.a;
    }
}
