package B8;

import com.telmerio.meet.model.component.MenuModel;

/**
 * The content of AppUtils.renderMenuItem's ConstraintLayout (case 0 of the app's merged lambda): one menu row, its
 * icon when it has one, its title, its value (the subtitle, when set) and its arrow when it has one; the tap is the
 * row's own (the layout's clickable modifier). As an inline ConstraintLayout's content does, it marks the content
 * read, resets the scope's references and reports new helpers.
 */
public final class m_2 implements pb.p_2 {
    private final x0.Z_2 contentTracker;
    private final L1.i layoutScope;
    private final pb.a_2 onHelpersChanged;
    private final MenuModel menu;

    public m_2(x0.Z_2 contentTracker, L1.i layoutScope, pb.a_2 onHelpersChanged, MenuModel menu, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("B8.m_2 case " + kind + " is not known");
        }
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.menu = menu;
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
        Integer icon = menu.getIcon();
        if (icon != null) {
            standin.ui.AppPieceNodes.image(impl, "Icon", icon, null, null, null);
        }
        standin.ui.AppPieceNodes.text(impl, menu.getItem(), null);
        String subtitle = menu.getSubtitle();
        if (subtitle != null && subtitle.length() != 0) {
            standin.ui.AppPieceNodes.text(impl, subtitle, null);
        }
        Integer arrow = menu.getArrow();
        if (arrow != null) {
            standin.ui.AppPieceNodes.image(impl, "Icon", arrow, null, null, null);
        }
        impl.p(false);
        if (layoutScope.b != helpers) {
            x0.b_2.i(onHelpersChanged, impl);
        }
        return cb.B_2.a;
    }
}
