/*
 * Supplies one three-argument invoke whose body is picked by classId, so one class serves eight
 * content blocks: the numbered cases 0 to 6 plus a default. Each instance carries three untyped
 * slots, first, second and third, and the chosen case casts them to the types it needs, so
 * whichever constructor set classId must put matching types in matching slots. Most cases first
 * test the flags passed as the third argument and call only Q() when (flags & 17) == 16 and z() is
 * true. Otherwise they emit text, rows, grids or list items and wire the stored callbacks into
 * them.
 */
package app.chat.ui;

import account.PanelController;

import app.avatar.AvatarComposables;
import app.invite2.MeetingLocationViewModel;
import app.list.ItemKind;
import app.list.ItemState;
import app.meet.ui3.HobbyTagSelection;
import app.meet.ui3.OnboardingPages;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.Spacing;
import app.ui.ActionLambda;
import app.ui.CallbackWrapper;

import Y.L_2;
import Y.f0_2;
import Y.g0_2;

import com.telmerio.meet.R;
import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.HobbyTagsItem;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import g1.S_2;

import java.util.List;

import t0.y1_2;

import t1.P_2;

import x0.W0_2;
import x0.m0_2;

public final class ComposeContentLambda implements pb.q_2 {
    // Selects which composable body invoke() runs.
    public final int classId;
    /**
     * Payload slots read by invoke, whose types depend on classId; for example case 2 reads first
     * as the W0_2 holding the tag list, second as PanelController and third as HobbyTagSelection.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: slots are stored in argument order and the last argument picks the
     * case, so any id outside 0 to 6 reaches the default branch.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Y.t_2 AppColumn = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                qb.k_2.f(AppColumn, "$this$AppColumn");
                // Worked check: flags 16 gives 16 & 17 = 16, so if z() is true only Q() runs;
                // flags 0 or 17 fail the test and the body below is emitted.
                if ((changedFlags & 17) == 16 && ((x0.r_2) composer).z()) {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.Q();
                } else {
                    // first must be a String; qb.k_2.c is called on it before length is read, and
                    // the prefixed timestamp line is emitted only for a non-empty value, so ""
                    // skips it.
                    String lastSentAt = (String) this.first;
                    x0.r_2 composerImpl2 = (x0.r_2) composer;
                    composerImpl2.W(-1148769158);
                    qb.k_2.c(lastSentAt);
                    if (lastSentAt.length() > 0) {
                        y1_2.b("最后一条消息发送于: ".concat(lastSentAt), androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 20, 0.0f, 16, 5), NeutralColors.NeutralMist, fa.c_2.U(13), x1.t_2.e, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199728, 0, 130512);
                    }
                    // Balances the W call above on both paths, so skipping the timestamp text does
                    // not leave that call unmatched.
                    composerImpl2.p(false);
                    long fontSize = fa.c_2.U(16);
                    x1.t_2 fontWeight = x1.t_2.f;
                    long color = Q0.s_2.d;
                    P_2 textStyle = new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927);
                    // This label is made clickable through fa.b_2.j0 with second as its action and
                    // the next label uses third, so both slots must hold pb.a_2 values in this
                    // case.
                    y1_2.b("恢复对话", fa.b_2.j0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 48, 0.0f, 48, 0.0f, 10), 1.0f), NeutralColors.NeutralWhite, f0.e_2.b(18)), 0.0f, 16, 1), (pb.a_2) this.second, composerImpl2), color, fontSize, fontWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 200070, 0, 64976);
                    long fontSize2 = fa.c_2.U(16);
                    x1.t_2 fontWeight2 = x1.t_2.e;
                    y1_2.b("删除对话", fa.b_2.j0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(J0.n_2.d, 48, 20, 48, 20), 1.0f), (pb.a_2) this.third, composerImpl2), NeutralColors.NeutralSilver, fontSize2, fontWeight2, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 130512);
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 58), composerImpl2);
                }
                return cb.B_2.a;
            case 1:
                Y.t_2 AppColumn2 = (Y.t_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                qb.k_2.f(AppColumn2, "$this$AppColumn");
                if ((changedFlags2 & 17) == 16 && ((x0.r_2) composer2).z()) {
                    x0.r_2 composerImpl3 = (x0.r_2) composer2;
                    composerImpl3.Q();
                } else {
                    // first is the modifier given to fa.b_2.a, while second and third go into an
                    // OnboardingPages built with id 0 and passed through F0.d_2.e; nothing else is
                    // read.
                    fa.b_2.a((J0.q_2) this.first, null, null, false, 0.0f, F0.d_2.e(-346828059, new OnboardingPages((PanelController) this.second, (W0_2) this.third, 0), composer2), composer2, 196608, 30);
                }
                return cb.B_2.a;
            case 2:
                L_2 FlowRow = (L_2) obj;
                x0.n_2 composer3 = (x0.n_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // first holds the tag list; getValue() is read once here, and each HobbyTagsItem
                // in it becomes one call to L1.a_2.g0.
                W0_2 tagsState = (W0_2) this.first;
                qb.k_2.f(FlowRow, "$this$FlowRow");
                if ((changedFlags3 & 17) == 16 && ((x0.r_2) composer3).z()) {
                    x0.r_2 composerImpl4 = (x0.r_2) composer3;
                    composerImpl4.Q();
                } else {
                    PanelController panelController = (PanelController) this.second;
                    HobbyTagSelection hobbyTagSelection = (HobbyTagSelection) this.third;
                    int index = 0;
                    for (Object element : (Iterable) (List) tagsState.getValue()) {
                        int nextIndex = index + 1;
                        // index is used only by this check; a negative value, which needs the
                        // counter to wrap past Integer.MAX_VALUE, ends in L1.a_2.i0 followed by
                        // throw null.
                        if (index < 0) {
                            L1.a_2.i0();
                            throw null;
                        }
                        HobbyTagsItem hobbyTagsItem = (HobbyTagsItem) element;
                        float spacing = 12;
                        J0.q_2 padding = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 0.0f, spacing, spacing, 3);
                        x0.r_2 composerImpl5 = (x0.r_2) composer3;
                        composerImpl5.W(-973317576);
                        // The keys are combined with | rather than ||, so f and h run on every key
                        // each pass; a fresh ActionLambda with id 4 is built and given to h0 only
                        // if any reports true or K() returned x0.m_2.a, otherwise the object from
                        // K() is reused.
                        boolean changed = composerImpl5.f(tagsState) | composerImpl5.h(panelController) | composerImpl5.f(hobbyTagSelection);
                        Object rememberedTagAction = composerImpl5.K();
                        if (changed || rememberedTagAction == x0.m_2.a) {
                            rememberedTagAction = new ActionLambda(tagsState, panelController, hobbyTagSelection, 4);
                            composerImpl5.h0(rememberedTagAction);
                        }
                        composerImpl5.p(false);
                        L1.a_2.g0(padding, hobbyTagsItem, true, null, (pb.l_2) rememberedTagAction, false, true, hobbyTagSelection, panelController, composerImpl5, 1573254, 40);
                        index = nextIndex;
                    }
                }
                return cb.B_2.a;
            case 3:
                P.v_2 AnimatedVisibility = (P.v_2) obj;
                x0.n_2 composer4 = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                qb.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                J0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f);
                x0.r_2 composerImpl6 = (x0.r_2) composer4;
                composerImpl6.W(196029625);
                W0_2 firstState = (W0_2) this.first;
                W0_2 secondState = (W0_2) this.second;
                MeetingLocationViewModel viewModel = (MeetingLocationViewModel) this.third;
                // Same reuse rule as case 2, keyed on firstState, secondState and viewModel; the
                // ActionLambda with id 5 takes them in a different order: first state, view model,
                // second state.
                boolean locationKeysChanged = composerImpl6.f(firstState) | composerImpl6.f(secondState) | composerImpl6.h(viewModel);
                Object rememberedLocationAction = composerImpl6.K();
                if (locationKeysChanged || rememberedLocationAction == x0.m_2.a) {
                    rememberedLocationAction = new ActionLambda(firstState, viewModel, secondState, 5);
                    composerImpl6.h0(rememberedLocationAction);
                }
                composerImpl6.p(false);
                fa.b_2.D(modifier, null, null, false, null, null, null, false, null, (pb.l_2) rememberedLocationAction, composerImpl6, 6, 510);
                return cb.B_2.a;
            case 4:
                Y.t_2 AppColumn3 = (Y.t_2) obj;
                x0.n_2 composer5 = (x0.n_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                // first is the RecommendUser, second its Avatar and third an optional second
                // Avatar; of these only third is null-checked.
                RecommendUser user = (RecommendUser) this.first;
                qb.k_2.f(AppColumn3, "$this$AppColumn");
                if ((changedFlags4 & 17) == 16 && ((x0.r_2) composer5).z()) {
                    x0.r_2 composerImpl7 = (x0.r_2) composer5;
                    composerImpl7.Q();
                } else {
                    Avatar avatar = (Avatar) this.second;
                    Avatar otherAvatar = (Avatar) this.third;
                    // Row holding the avatar and the user summary.
                    g0_2 rowMeasurePolicy = f0_2.a(Y.i.a, J0.c_2.q, composer5, 48);
                    // This node sequence appears three times in this case: a0, then k(constructor)
                    // when S is true or k0 otherwise, then measure policy, composition locals, key
                    // hash and modifier through x0.b_2.y, then the children, then p(true).
                    int compositeKeyHash = x0.b_2.r(composer5);
                    x0.r_2 composerImpl8 = (x0.r_2) composer5;
                    m0_2 compositionLocals = composerImpl8.l();
                    J0.n_2 companion3 = J0.n_2.d;
                    J0.q_2 materializedModifier = J0.a_2.c(companion3, composer5);
                    i1.k_2.K0.getClass();
                    i1.i constructor = i1.j.b;
                    composerImpl8.a0();
                    if (composerImpl8.S) {
                        composerImpl8.k(constructor);
                    } else {
                        composerImpl8.k0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer5);
                    i1.h_2 setResolvedCompositionLocals = i1.j.e;
                    x0.b_2.y(compositionLocals, setResolvedCompositionLocals, composer5);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // The hash goes to A.e_2.r only when S is true or K() differs from
                    // compositeKeyHash, so an unchanged hash with S false skips that call.
                    if (composerImpl8.S || !qb.k_2.a(composerImpl8.K(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composerImpl8, compositeKeyHash, setCompositeKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(materializedModifier, setModifier, composer5);
                    // Image choice: thumb if non-null, else origin, else ""; for example a null
                    // thumb with origin "a.jpg" gives "a.jpg". The second source follows the same
                    // order but is "" whenever otherAvatar is null.
                    AvatarComposables.AvatarImage(384, androidx.compose.foundation.layout.d_2.o(companion3), avatar.getThumb() != null ? avatar.getThumb() : avatar.getOrigin() != null ? avatar.getOrigin() : "", otherAvatar != null ? otherAvatar.getThumb() != null ? otherAvatar.getThumb() : otherAvatar.getOrigin() != null ? otherAvatar.getOrigin() : "" : "", composer5);
                    AvatarComposables.UserSummary(user, androidx.compose.foundation.layout.a_2.m(companion3, 8, 0.0f, 0.0f, 0.0f, 14), composer5, 48);
                    composerImpl8.p(true);
                    String introduce = user.getIntroduce();
                    // An empty introduction is treated like null, so the icon-and-text box below
                    // is emitted only for text with at least one character.
                    if (introduce == null || introduce.length() == 0) {
                        introduce = null;
                    }
                    // This W is closed by the p(false) after the if on both paths, while the inner
                    // box, when present, is closed by its own p(true).
                    composerImpl8.W(1258237025);
                    if (introduce != null) {
                        J0.q_2 introduceModifier = androidx.compose.foundation.layout.a_2.m(companion3, 0.0f, 8, 0.0f, 0.0f, 13);
                        S_2 boxMeasurePolicy = Y.n_2.d(J0.c_2.d, false);
                        int compositeKeyHash2 = x0.b_2.r(composer5);
                        m0_2 compositionLocals2 = composerImpl8.l();
                        J0.q_2 materializedModifier2 = J0.a_2.c(introduceModifier, composer5);
                        composerImpl8.a0();
                        if (composerImpl8.S) {
                            composerImpl8.k(constructor);
                        } else {
                            composerImpl8.k0();
                        }
                        x0.b_2.y(boxMeasurePolicy, setMeasurePolicy, composer5);
                        x0.b_2.y(compositionLocals2, setResolvedCompositionLocals, composer5);
                        if (composerImpl8.S || !qb.k_2.a(composerImpl8.K(), Integer.valueOf(compositeKeyHash2))) {
                            A.e_2.r(compositeKeyHash2, composerImpl8, compositeKeyHash2, setCompositeKeyHash);
                        }
                        x0.b_2.y(materializedModifier2, setModifier, composer5);
                        B.p_2.K(B.p_2.o0(R.drawable.icon_thumb_up, 0, composer5), null, null, null, null, 0.0f, composer5, 48, 124);
                        fa.c_2.u(introduce, androidx.compose.foundation.layout.a_2.m(companion3, 0.0f, 14, 0.0f, 0.0f, 13), NeutralColors.NeutralSilver, 0, 1, 2, composer5, 221232, 200);
                        composerImpl8.p(true);
                    }
                    composerImpl8.p(false);
                    List<String> meetDrinks = user.getMeetDrinks();
                    // meetDrinks is only null-checked, so an empty list still emits the box;
                    // drinksText comes from db.l_2.y0 with "·" as its separator argument.
                    if (meetDrinks != null) {
                        String drinksText = db.l_2.y0((Iterable) meetDrinks, "·", null, null, null, 62);
                        J0.q_2 drinksModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion3, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        S_2 boxMeasurePolicy2 = Y.n_2.d(J0.c_2.g, false);
                        int compositeKeyHash3 = x0.b_2.r(composer5);
                        m0_2 compositionLocals3 = composerImpl8.l();
                        J0.q_2 materializedModifier3 = J0.a_2.c(drinksModifier, composer5);
                        composerImpl8.a0();
                        if (composerImpl8.S) {
                            composerImpl8.k(constructor);
                        } else {
                            composerImpl8.k0();
                        }
                        x0.b_2.y(boxMeasurePolicy2, setMeasurePolicy, composer5);
                        x0.b_2.y(compositionLocals3, setResolvedCompositionLocals, composer5);
                        if (composerImpl8.S || !qb.k_2.a(composerImpl8.K(), Integer.valueOf(compositeKeyHash3))) {
                            A.e_2.r(compositeKeyHash3, composerImpl8, compositeKeyHash3, setCompositeKeyHash);
                        }
                        x0.b_2.y(materializedModifier3, setModifier, composer5);
                        B.p_2.K(B.p_2.o0(R.drawable.icon_bar, 0, composer5), null, androidx.compose.foundation.layout.d_2.c(companion3, 1.0f), null, g1.i.c, 0.0f, composer5, 25008, 104);
                        fa.c_2.r(drinksText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion3, 28, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0, 1, 2, false, null, composer5, 221232, 204);
                        composerImpl8.p(true);
                    }
                }
                return cb.B_2.a;
            case 5:
                a0.c_2 item = (a0.c_2) obj;
                x0.n_2 composer6 = (x0.n_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                pb.l_2 onSelect = (pb.l_2) this.second;
                qb.k_2.f(item, "$this$item");
                if ((changedFlags5 & 17) == 16 && ((x0.r_2) composer6).z()) {
                    x0.r_2 composerImpl9 = (x0.r_2) composer6;
                    composerImpl9.Q();
                } else {
                    // At most nine entries; the grid gets the remaining slots.
                    int size = 9 - ((List) this.first).size();
                    // Worked value: with 3 entries in first, size is 9 - 3 = 6 and that is what
                    // B.p_2.N receives; with 9 entries it receives 0.
                    J0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 16, 0.0f, 0.0f, 13);
                    List list = (List) this.first;
                    x0.r_2 composerImpl10 = (x0.r_2) composer6;
                    composerImpl10.W(1485592613);
                    // The onSelect wrapper, a CallbackWrapper with id 17, is rebuilt only when f
                    // reports onSelect changed or K() returned x0.m_2.a; third is passed straight
                    // through as a pb.p_2.
                    boolean changed = composerImpl10.f(onSelect);
                    Object rememberedSelect = composerImpl10.K();
                    if (changed || rememberedSelect == x0.m_2.a) {
                        rememberedSelect = new CallbackWrapper(onSelect, 17);
                        composerImpl10.h0(rememberedSelect);
                    }
                    composerImpl10.p(false);
                    B.p_2.N(list, gridModifier, size, 0.0f, 0.0f, false, (pb.l_2) rememberedSelect, (pb.p_2) this.third, composerImpl10, 25008);
                }
                return cb.B_2.a;
            case 6:
                T.c_2 OutlinedTextField = (T.c_2) obj;
                x0.n_2 composer7 = (x0.n_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, one of them is set from f(OutlinedTextField);
                // for example flags 0 with f false becomes 2.
                if ((changedFlags6 & 6) == 0) {
                    changedFlags6 |= ((x0.r_2) composer7).f(OutlinedTextField) ? 4 : 2;
                }
                // N receives flags & 1 and whether flags & 19 differs from 18; flags 2 gives 0 and
                // true, while flags 18 gives 0 and false, in which case only Q() runs.
                if (((x0.r_2) composer7).N(changedFlags6 & 1, (changedFlags6 & 19) != 18)) {
                    // The label comes from calling first with the composer and 0; if zb.n_2.E
                    // reports true, X.a_2.c is called with the message, and the label is still
                    // passed on afterwards.
                    String fieldLabel = (String) ((pb.p_2) this.first).invoke(composer7, 0);
                    if (zb.n_2.E(fieldLabel)) {
                        X.a_2.c("Label must not be blank");
                    }
                    pb.q_2 content = (pb.q_2) this.third;
                    pb.a_2 action = (pb.a_2) this.second;
                    // (flags << 6) & 896 keeps only bits 2, 4 and 8 moved up six places, so 4
                    // becomes 256 and 2 becomes 128, while bits 1 and 16 are dropped.
                    T.f_2.c(fieldLabel, OutlinedTextField, J0.n_2.d, content, action, (x0.r_2) composer7, (changedFlags6 << 6) & 896);
                } else {
                    ((x0.r_2) composer7).Q();
                }
                return cb.B_2.a;
            default:
                // Reached by classId 7 from the ItemState constructor and by any other id outside
                // 0 to 6.
                a0.c_2 item2 = (a0.c_2) obj;
                x0.n_2 composer8 = (x0.n_2) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                qb.k_2.f(item2, "$this$item");
                if ((changedFlags7 & 17) == 16 && ((x0.r_2) composer8).z()) {
                    x0.r_2 composerImpl11 = (x0.r_2) composer8;
                    composerImpl11.Q();
                } else {
                    float horizontalPadding = Spacing.XXLargeSpacing;
                    ItemState itemState = (ItemState) this.first;
                    // third is forwarded only when qb.k_2.a(itemState, ItemKind.Header) is true
                    // and null is passed otherwise; second is always forwarded as the action.
                    fa.b_2.F(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, horizontalPadding, 0.0f, 2), itemState, qb.k_2.a(itemState, ItemKind.Header) ? (a0.x_2) this.third : null, (pb.a_2) this.second, composer8, 0);
                }
                return cb.B_2.a;
        }
    }

    /**
     * Sets classId 7, which falls to the default branch; listState is stored in third and action
     * in second, not in argument order, to match what that branch reads.
     */
    public ComposeContentLambda(ItemState state, a0.x_2 listState, pb.a_2 action) {
        this.classId = 7;
        this.first = state;
        this.third = listState;
        this.second = action;
    }

    /**
     * Sets classId 6 for the labelled-field case; content is stored in third and action in second,
     * matching the casts in case 6.
     */
    public ComposeContentLambda(pb.p_2 label, pb.q_2 content, pb.a_2 action) {
        this.classId = 6;
        this.first = label;
        this.third = content;
        this.second = action;
    }
}
