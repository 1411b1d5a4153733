package B8;

/**
 * The content of MultiLangUtil.infoCard's ConstraintLayout (the app's merged lambda): the icon, the
 * title, the subtitle when there is one, and the action as a small app button calling onAction.
 * As an inline ConstraintLayout's content does, it marks the content read (contentTracker), hands
 * out the references again from the first (the scope's reset) and reports new helpers.
 */
public final class z_2 implements pb.p_2 {
    private final x0.Z_2 contentTracker;
    private final L1.i layoutScope;
    private final pb.a_2 onHelpersChanged;
    private final int iconRes;
    private final String title;
    private final String subtitle;
    private final String actionText;
    private final pb.l_2 onAction;

    public z_2(x0.Z_2 contentTracker, L1.i layoutScope, pb.a_2 onHelpersChanged, int iconRes, String title, String subtitle,
               String actionText, pb.l_2 onAction) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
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
        impl.W(-1230594151);
        standin.ui.AppPieceNodes.image(impl, "Icon", iconRes, null, null, null);
        standin.ui.AppPieceNodes.text(impl, title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            standin.ui.AppPieceNodes.text(impl, subtitle, null);
        }
        if (actionText != null && !actionText.isEmpty()) {
            impl.W(-1230581720);
            app.lang.ui.MultiLangUtil.appButton(null, actionText, W8.c_2.n, onAction, true, W8.b_2.p, false, 0L, impl, 0, 1);
            impl.p(false);
        }
        impl.p(false);
        if (layoutScope.b != helpers) {
            x0.b_2.i(onHelpersChanged, impl);
        }
        return cb.B_2.a;
    }
}
