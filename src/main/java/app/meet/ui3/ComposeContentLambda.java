/*
 * Renders one of four composable bodies chosen by kind: a pager page of the profile editor, a
 * selectable day tile, a navigation destination, or a pass-through to another composable. invoke
 * takes its four arguments as untyped objects and casts them to what that body needs. The owner
 * field carries the one dependency each body uses. Its runtime type must therefore match the kind
 * it was built with, or the cast in invoke throws ClassCastException. Each branch returns
 * cb.B_2.a.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.InvitedFeedbackNextMeet;

import t0.y1_2;

public final class ComposeContentLambda implements pb.r_2 {

    public final int kind;
    /**
     * Holds a PanelController for kind 0, a pb.p_2 callback for kind 1, a P.V_2 for kind 2 and a
     * pb.q_2 composable for any other kind.
     */
    public final Object owner;

    public ComposeContentLambda(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object b(Object transitionScope, Object targetState, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                d0.t_2 horizontalPager = (d0.t_2) transitionScope;
                // The page index from the pager is passed both to itemPadding and to
                // ProfileEditorScreen, so each page gets padding computed for its own index.
                int targetState2 = ((Number) targetState).intValue();
                x0.n_2 composer2 = (x0.n_2) composer;
                int changed2 = ((Number) changed).intValue();
                qb.k_2.f(horizontalPager, "$this$HorizontalPager");
                J0.q_2 p10 = app.ui.profile.ViewDragCallback.itemPadding(composer2, targetState2);
                account.PanelController panelController = (account.PanelController) this.owner;
                app.ui.profile.ViewDragCallback.ProfileEditorScreen(panelController, targetState2, p10, composer2, changed2 & 0x70);

                return cb.B_2.a;
            }
            case 1: {
                int index = ((Number) transitionScope).intValue();
                selection.DaySelectionItem item = (selection.DaySelectionItem) targetState;
                x0.n_2 composer2 = (x0.n_2) composer;
                int changed2 = ((Number) changed).intValue();
                pb.p_2 func = (pb.p_2) this.owner;
                qb.k_2.f(item, "item");
                J0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), 56);
                // Selected tiles get a StatusWarn fill and a StatusOk border. Unselected tiles use
                // SurfaceGrey for both, so the border blends into the fill. The same radius of 18
                // shapes both the fill and the border, so their corners line up.
                long background = (item.selected
                        ? app.ui.compose4.StatusColors.StatusWarn
                        : app.ui.compose4.SurfaceColors.SurfaceGrey);
                float radius = 18;
                J0.q_2 modifier3 = app.meet.common.ModifierHelpers.withBorder(
                        androidx.compose.foundation.a_2.b(modifier, background, f0.e_2.b(radius)),
                        1.5f,
                        (item.selected
                                ? app.ui.compose4.StatusColors.StatusOk
                                : app.ui.compose4.SurfaceColors.SurfaceGrey),
                        f0.e_2.b(radius)
                );
                x0.r_2 p = (x0.r_2) composer2;
                p.W(-1758540955);

                boolean changed3 = p.f(func);
                // invalid is true when f reports func changed, when h reports item changed, or
                // when the index test on changed2 and d(index) passes. If it is false and K
                // returned something other than x0.m_2.a, that earlier object is reused as the
                // click callback.
                boolean invalid = (((changed2 & 14) ^ 6) > 4 && p.d(index) || (changed2 & 6) == 4)
                        | changed3 | p.h(item);
                Object value = p.K();
                // A new BoundCallback binds func to this tile's index and item, and it is passed
                // to h0 so the next call to K can return it.
                if (invalid || value == x0.m_2.a) {
                    value = new app.feedback.BoundCallback(func, index, item);
                    p.h0(value);

                }
                pb.a_2 func2 = (pb.a_2) value;
                p.p(false);

                J0.q_2 clickModifier = app.meet.common.ModifierHelpers.withClick(modifier3, func2, p);
                g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                int compositeKeyHash = Long.hashCode(p.T);
                x0.m0_2 localMap = p.l();
                J0.q_2 materialized = J0.a_2.c(clickModifier, p);

                i1.k_2.K0.getClass();
                i1.i factory = i1.j.b;

                p.a0();

                // Emit the Box node: create it when inserting, otherwise reuse the existing one
                if (p.S) {
                    p.k(factory);
                } else {
                    p.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, p);
                x0.b_2.y(localMap, i1.j.e, p);
                i1.h_2 setCompositeKeyHash = i1.j.g;

                // r is called only when S is true or when the value returned by K is not the
                // current compositeKeyHash boxed as an Integer. Otherwise the hash step is
                // skipped.
                if (p.S || !qb.k_2.a(p.K(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.r(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(materialized, i1.j.d, p);

                // The label is the name from item.data, which must be an InvitedFeedbackNextMeet
                // or the cast throws. It is drawn in NeutralWhite at packIntToLong(15).
                y1_2.b(
                        ((InvitedFeedbackNextMeet) item.data).getName(),
                        null,
                        app.ui.compose4.NeutralColors.NeutralWhite,
                        app.ui.compose2.AppHelpersKt.packIntToLong(15),
                        x1.t_2.f,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p,
                        199680,
                        0,
                        131026
                );

                p.p(true);

                return cb.B_2.a;
            }
            case 2: {
                P.j token = (P.j) transitionScope;
                androidx.navigation.NavBackStackEntry s = (androidx.navigation.NavBackStackEntry) targetState;
                x0.n_2 composer2 = (x0.n_2) composer;
                int changed2 = ((Number) changed).intValue();
                qb.k_2.f(token, "$this$composable");
                qb.k_2.f(s, "it");
                P.V_2 chatRoomsViewModel = (P.V_2) this.owner;

                // The flags are shifted left by three and masked with 112, so changed2 = 6 gives
                // 48. They are then passed with the P.j receiver to SharedTransitionPager. The
                // back-stack entry s is only handed to qb.k_2.f and is not otherwise used.
                app.meet.nav.UiHelpers.SharedTransitionPager(chatRoomsViewModel, token, null, null, composer2, (changed2 << 3) & 112);
                return cb.B_2.a;
            }
            default: {
                a0.c_2 items = (a0.c_2) transitionScope;
                ((Number) targetState).intValue();
                x0.n_2 composer2 = (x0.n_2) composer;
                // The fourth argument is treated as the flags. The second argument is unboxed and
                // then ignored.
                int index = ((Number) changed).intValue();
                // When neither bit of 6 is set, the flags are filled from f(items): 4 is or'ed in
                // if it returns true, and 2 otherwise. So 0 becomes 4 or 2.
                if ((index & 6) == 0) {
                    index |= ((x0.r_2) composer2).f(items) ? 4 : 2;
                }
                boolean shouldRun = (index & 0x83) != 130;
                x0.r_2 p = (x0.r_2) composer2;
                // owner is invoked with items and the bits index & 0xe only when N accepts the
                // flags. Otherwise Q is called and nothing is drawn.
                if (p.N(index & 1, shouldRun)) {
                    pb.q_2 composable = (pb.q_2) this.owner;
                    composable.invoke(items, p, (index & 0xe));
                } else {
                    p.Q();
                }
                return cb.B_2.a;
            }
        }
    }
}
