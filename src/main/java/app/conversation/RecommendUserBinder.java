/*
 * Replays a RecommendUserCard call with the composer given to invoke and discards the int
 * argument. The user, modifier, onClick, changed, variant, selected, onLongClick and onAction
 * stored at construction are passed in that order, followed by the composer and x0.b_2.B(49) as
 * the last argument.
 */
package app.conversation;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import recommend.RecommendUserKt;

public final class RecommendUserBinder implements pb.p_2 {
    public final int $$changed;
    public final J0.q_2 $modifier;
    public final pb.l_2 $onAction;
    public final pb.a_2 $onClick;
    public final pb.a_2 $onLongClick;
    public final boolean $selected;
    public final RecommendUser $user;
    public final int $variant;

    public RecommendUserBinder(RecommendUser user, J0.q_2 modifier, pb.a_2 onClick, int changed, int variant, boolean selected, pb.a_2 onLongClick, pb.l_2 onAction, int defaultFlags) {
        this.$user = user;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$variant = variant;
        this.$selected = selected;
        this.$onLongClick = onLongClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RecommendUserKt.RecommendUserCard(this.$user, this.$modifier, this.$onClick, this.$$changed, this.$variant, this.$selected, this.$onLongClick, this.$onAction, (x0.n_2) obj, x0.b_2.B(49));
        return cb.B_2.a;
    }
}
