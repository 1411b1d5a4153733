package J1;

/**
 * The content of AppUtils.renderFriendsButton's ConstraintLayout (the app's merged lambda under the minified name
 * J1.p_2; J1 also holds Compose UI window names): the friend count and the group count, each a text whose tap runs
 * onFriendsClick. As an inline ConstraintLayout's content does, it marks the content read, resets the scope's
 * references and reports new helpers.
 */
public final class p_2 implements pb.p_2 {
    private final x0.Z_2 contentTracker;
    private final L1.i layoutScope;
    private final pb.a_2 onHelpersChanged;
    private final int friendCount;
    private final int groupCount;
    private final pb.a_2 onFriendsClick;

    public p_2(x0.Z_2 contentTracker, L1.i layoutScope, pb.a_2 onHelpersChanged, int friendCount, int groupCount, pb.a_2 onFriendsClick) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.friendCount = friendCount;
        this.groupCount = groupCount;
        this.onFriendsClick = onFriendsClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        contentTracker.setValue(cb.B_2.a);
        int helpers = layoutScope.b;
        layoutScope.h();
        impl.W(-1913002666);
        standin.ui.AppPieceNodes.text(impl, String.valueOf(friendCount), onFriendsClick);
        standin.ui.AppPieceNodes.text(impl, String.valueOf(groupCount), onFriendsClick);
        impl.p(false);
        if (layoutScope.b != helpers) {
            x0.b_2.i(onHelpersChanged, impl);
        }
        return cb.B_2.a;
    }
}
