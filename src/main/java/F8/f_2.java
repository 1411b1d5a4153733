package F8;

import com.telmerio.meet.model.component.MenuModel;

/**
 * The content of an inline ConstraintLayout of the app's merged lambda, by case. Case 4, MultiLangUtil.faqContent's
 * (app.meet.ui.ScreenContent's case 4): the title bar (the page title and a back icon calling onBack) and, below it,
 * the card of questions, one menu row each (its text; a tap runs the row's own onClick, as
 * app.cancelaccount.MenuItemClick's case 1 does). Case 0, AppUtils.renderEditableItems' (the profile edit home): the
 * editable items in a column, one node each; a menu item shows its title and its value and a tap runs its own
 * onClick; any other item (the photo wall and the other sections) is drawn by the first commit's item content,
 * EditItemsLambda (sectionCard), except the location, whose text shows in an "EditableItem" node. As an inline ConstraintLayout's content does, it marks the content read, resets the scope's
 * references and reports new helpers.
 */
public final class f_2 implements pb.p_2 {
    private final x0.Z_2 contentTracker;
    private final L1.i layoutScope;
    private final pb.a_2 onHelpersChanged;
    private final int kind;
    // Case 4: the title, onBack and the questions. Case 0: the view model, the editable items and onEvent.
    private final Object first;
    private final Object second;
    private final Object third;

    public f_2(x0.Z_2 contentTracker, L1.i layoutScope, pb.a_2 onHelpersChanged, Object first, Object second,
               Object third, int kind) {
        if (kind != 4 && kind != 0) {
            throw new IllegalArgumentException("F8.f_2 case " + kind + " is not known");
        }
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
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
        if (kind == 0) {
            impl.W(-1913002666);
            java.util.List editableItems = (java.util.List) second;
            standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
                for (int index = 0; index < editableItems.size(); index++) {
                    Object item = editableItems.get(index);
                    impl.W(-530543845);
                    if (item instanceof MenuModel) {
                        MenuModel model = (MenuModel) item;
                        standin.ui.AppPieceNodes.group(impl, "EditableItem", null, () -> {
                            standin.ui.AppPieceNodes.text(impl, model.getItem(), model.getOnClick());
                            if (model.getSubtitle() != null) standin.ui.AppPieceNodes.text(impl, model.getSubtitle(), model.getOnClick());
                        });
                    } else if (item instanceof app.profile.section.LocationSection) {
                        // The location card's background is the real Compose Image with painterResource, which
                        // the stand-in composer does not run: the section shows as its own node.
                        standin.ui.AppPieceNodes.group(impl, "EditableItem", null, () ->
                                standin.ui.AppPieceNodes.text(impl, ((app.profile.section.LocationSection) item).getLocation(), null));
                    } else {
                        sectionCard(impl, editableItems, index);
                    }
                    impl.p(false);
                }
            });
            impl.p(false);
            if (layoutScope.b != helpers) {
                x0.b_2.i(onHelpersChanged, impl);
            }
            return cb.B_2.a;
        }
        String title = (String) first;
        pb.a_2 onBack = (pb.a_2) second;
        java.util.List items = (java.util.List) third;
        impl.W(-1913002666);
        L1.d_2 titleRef = layoutScope.e();
        L1.d_2 cardRef = layoutScope.e();
        J0.q_2 titleModifier = L1.i.b(J0.n_2.d, titleRef, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            L1.ConstrainScope s = (L1.ConstrainScope) scope;
            s.e.a(s.c.e, 0.0F, 0.0F);
            return cb.B_2.a;
        });
        app.ui.compose2.AppUtils.TitleBar(titleModifier, title, 0L, onBack, impl, 0, 10);
        J0.q_2 cardModifier = L1.i.b(J0.n_2.d, cardRef, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            L1.ConstrainScope s = (L1.ConstrainScope) scope;
            s.e.a(titleRef.g, 0.0F, 0.0F);
            return cb.B_2.a;
        });
        standin.ui.AppPieceNodes.group(impl, "Column", cardModifier, () -> {
            for (Object item : items) {
                MenuModel model = (MenuModel) item;
                impl.W(-530543845);
                standin.ui.AppPieceNodes.text(impl, model.getItem(), new app.cancelaccount.MenuItemClick(1, model));
                impl.p(false);
            }
        });
        impl.p(false);
        if (layoutScope.b != helpers) {
            x0.b_2.i(onHelpersChanged, impl);
        }
        return cb.B_2.a;
    }
    /**
     * One section of the profile edit home, drawn by the first commit's item content (app.meet.ui.EditItemsLambda's
     * renderEditItem), with no section highlighted; the photo wall's events go to onEvent.
     */
    @SuppressWarnings("unchecked")
    private void sectionCard(x0.r_2 impl, java.util.List editableItems, int index) {
        app.profile.edit.EditHomeViewModel viewModel = (app.profile.edit.EditHomeViewModel) first;
        new app.meet.ui.EditItemsLambda(editableItems, x0.b_2.u(null), viewModel, (pb.l_2) third).renderEditItem(index, impl, 0);
    }
}
