package O7;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

/**
 * One page of AppUtils.renderPager (the app's merged lambda; the HorizontalPager's page content): the user of that
 * page as a "UserCard" node: the nickname, the introduction, the tags, a "GoApply" node, and a "Question" node whose
 * tap runs onQuestionClick. GoApply's tap area is the first commit's app.conversation.RecommendUserClickable, which
 * goes through the friend:apply gate (app.meet.ui3.ProfileActions kind 2) and, where the gate lets it, hands the
 * user's uid to goApply; the card draws no new-user mask, so the mask's close and visibility it also sets are none.
 * A tap on the card hands the user's uid to onPageScroll: the single-user page (app.recommend.ui.UserListColumn) gives
 * it CallbackWrapper kind 18, a String callback around the page's onUserClick (kind 21), which opens the user's page.
 * onPageScrollActive is not read.
 */
public final class A_2 implements pb.r_2 {
    private final java.util.List dataList;
    private final pb.l_2 onPageScroll;
    private final int page;
    private final boolean onPageScrollActive;
    private final pb.a_2 onQuestionClick;
    private final pb.l_2 goApply;

    public A_2(java.util.List dataList, pb.l_2 onPageScroll, int page, boolean onPageScrollActive, pb.a_2 onQuestionClick,
               pb.l_2 goApply) {
        this.dataList = dataList;
        this.onPageScroll = onPageScroll;
        this.page = page;
        this.onPageScrollActive = onPageScrollActive;
        this.onQuestionClick = onQuestionClick;
        this.goApply = goApply;
    }

    @Override
    public Object b(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        int index = ((Number) pageIndex).intValue();
        if (index < 0 || index >= dataList.size()) {
            return cb.B_2.a;
        }
        Object item = dataList.get(index);
        Object open = onPageScroll != null && item instanceof RecommendUser
                ? standin.ui.Compose2Modifiers.clickable(null, () -> {
                    onPageScroll.invoke(((RecommendUser) item).getUid());
                    return kotlin.Unit.INSTANCE;
                }) : null;
        standin.ui.AppPieceNodes.group(c, "UserCard", open, () -> {
            if (item instanceof RecommendUser) {
                RecommendUser user = (RecommendUser) item;
                standin.ui.AppPieceNodes.text(c, user.getNickname(), null);
                standin.ui.AppPieceNodes.group(c, "GoApply", null, () -> new app.conversation.RecommendUserClickable(0f, 0f,
                        pb.a_2.of(() -> kotlin.Unit.INSTANCE), x0.b_2.u(Boolean.TRUE), goApply, user).invoke(c, 0));
                if (user.getIntroduce() != null) standin.ui.AppPieceNodes.text(c, user.getIntroduce(), null);
                if (user.getTags() != null) {
                    for (String tag : user.getTags()) standin.ui.AppPieceNodes.text(c, tag, null);
                }
            } else {
                standin.ui.AppPieceNodes.text(c, String.valueOf(item), () -> goApply.invoke(item));
            }
            standin.ui.AppPieceNodes.group(c, "Question", null, () -> standin.ui.AppPieceNodes.text(c, "?", onQuestionClick));
        });
        return cb.B_2.a;
    }
}
