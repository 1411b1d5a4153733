/*
 * Draws one of six screen bodies from seven untyped fields filled by four constructors. The single
 * two-argument invoke picks the body by screenId and casts each field back to the type that case
 * expects, so a field's meaning changes from case to case. Cases 0 and 2 to 5 follow one path:
 * possibly return early, write Unit into the Z_2 state, take constraint refs from the L1.i scope,
 * build cached modifier and click objects, emit widgets, and finally pass onBack to x0.b_2.i if
 * the scope's counter b moved. Case 1 instead wires an androidx animation block around the y0_2
 * state.
 */
package app.meet.ui;

import app.account.ui.ConstraintBlock;

import app.authmodel.ButtonSize;
import app.authmodel.ButtonType;

import app.cancelaccount.CancelAccountConstraintSet;
import app.cancelaccount.MenuItemClick;

import app.help.FaqConstraintSet;

import app.invite.ui.ActionCallback;

import app.lang.ui.MultiLangUtil;

import app.menu.IndexedItemClick;

import app.profile.edit.EditHomeViewModel;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;

import app.ui.compose4.HighlightColors;
import app.ui.compose4.NeutralColors;

import app.ui.screen.ActionForwarder;
import app.ui.screen.SpreadConstraintSet;

import J0.q_2;

import P.M_2;
import P.N_2;
import P.y_2;

import Q.s0_2;
import Q.y0_2;

import Q0.s_2;

import app.paging.x_2;
import app.paging.z_2;

import cb.B_2;

import com.telmerio.meet.model.component.MenuModel;

import java.util.List;

import pb.p_2;

import t0.H0_2;
import t0.y1_2;

import t1.P_2;

import x0.V_2;
import x0.Z_2;
import x0.h0_2;
import x0.m0_2;
import x0.r_2;

// Composable bodies of several screens; screenId selects which one is drawn.
public final class ScreenContent extends qb.l_2 implements p_2 {

    /**
     * Chooses the branch in invoke. The first two constructors fix it at 1 and 2; the other two
     * take it from the caller. Any value outside 0 to 4 falls through to the default branch.
     */
    public final int screenId;
    /**
     * Holds a y0_2 in case 1. Every other branch casts it to Z_2 and writes Unit into it on each
     * pass that does not return early.
     */
    public final Object state;
    /**
     * Holds the L1.i whose nested scope hands out the constraint refs in cases 0 and 2 to 5. In
     * case 1 it is instead the target value compared against the transition's current value.
     */
    public final Object scope;
    /**
     * Its role depends on the branch. In case 1 it is a function called with onBack that returns a
     * y_2, and in cases 0 and 2 it is the handler given to item builders. In case 3 it is the
     * logout action, in case 4 the title bar action, and in the default branch the body text shown
     * below the divider.
     */
    public final Object callback;
    /**
     * Passed to x0.b_2.i at the end of cases 0 and 2 to 5, and only when the scope's counter b
     * differs from its value before drawing. In case 1 it is a P.p_2 handed to callback and to
     * P.e_2.
     */
    public final Object onBack;
    /**
     * Its role also depends on the branch. It is the EditHomeViewModel in case 0 and an H0.p_2
     * passed to the animated content in case 1. In case 2 it is the version text, in case 3 and
     * the default branch the title bar action, and in case 4 the title text.
     */
    public final Object payload;
    /**
     * Holds the list of MenuModel rows in cases 2 to 4, the list given to the lazy list in case 0,
     * and an F0.c_2 in case 1. In the default branch it is the first body string.
     */
    public final Object items;

    /**
     * Only this constructor sets screenId to 1. It is also the only one typed to store a y0_2
     * state and a P.p_2 onBack, which are the casts case 1 performs.
     */
    public ScreenContent(y0_2 state, Object scope, pb.l_2 callback, P.p_2 onBack, H0.p_2 payload, F0.c_2 items) {

        super(2);
        this.screenId = 1;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.onBack = onBack;
        this.payload = payload;
        this.items = items;
    }

    // About screen
    public ScreenContent(Z_2 state, L1.i scope, pb.a_2 onBack, pb.l_2 callback, String payload, List items) {

        super(2);
        this.screenId = 2;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.callback = callback;
        // Case 2 combines payload with a fixed prefix, so it must be a String. Items must contain
        // only MenuModel objects, because the row loop casts each element.
        this.payload = payload;
        this.items = items;
    }

    /**
     * Everything here is untyped, so the caller must pass objects that match the casts of
     * whichever branch screenId selects. Otherwise invoke throws ClassCastException when it reads
     * the mismatched field.
     */
    public ScreenContent(Z_2 state, L1.i scope, pb.a_2 onBack, Object payload, Object items, Object callback, int screenId) {
        super(2);
        this.screenId = screenId;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Differs from the constructor above only in its static types, a pb.a_2 callback and List
     * items. Overload resolution picks it when those types are known at the call site, and the
     * fields are stored the same way.
     */
    public ScreenContent(Z_2 state, L1.i scope, pb.a_2 onBack, Object payload, pb.a_2 callback, List items, int screenId) {
        super(2);
        this.screenId = screenId;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.payload = payload;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Casts the composer and the changed flags from Object. Every branch returns the Unit instance
     * B_2.a, so the return value carries no data.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(screenId) {
            case 0: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                pb.l_2 callback0 = (pb.l_2) this.callback;
                L1.i host = (L1.i) this.scope;
                List items = (List) this.items;
                EditHomeViewModel payload = (EditHomeViewModel) this.payload;
                kotlin.Unit unit0 = B_2.a;
                // When the low two bits of flags are exactly 2 (for example flags 6, binary 110)
                // and composer2.z() returns true, the branch calls Q and returns before writing
                // state or drawing. Flags such as 3 or 0 always go on to draw.
                if ((flags & 3) == 2) {
                    r_2 composer2 = (r_2) composer1;
                    if (composer2.z()) {
                        composer2.Q();
                        return unit0;
                    }
                }

                ((Z_2) this.state).setValue(unit0);
                // startFlags is read before host.h(), so the comparison at the end can tell
                // whether drawing this body changed host.b.
                int startFlags = host.b;
                host.h();
                r_2 composer2 = (r_2) composer1;
                composer2.W(-605661110);
                // Both refs come from the same nested L1.i. refA is attached to the title bar and
                // refB to the list, and the list's block is built from refA, so the list is placed
                // against the title's ref.
                L1.i host2 = (L1.i) host.f().e;
                L1.d_2 refA = host2.e();
                L1.d_2 refB = host2.e();
                composer2.W(257554301);
                // The title constraints are a fixed object. They are stored on the first pass,
                // when the slot equals x0.m_2.a, and are never rebuilt because they depend on no
                // input.
                Object cached = composer2.K();
                V_2 empty1 = x0.m_2.a;
                if (cached == empty1) {
                    cached = ProfileConstraintSet.titleConstraints;
                    composer2.h0(cached);
                }
                pb.l_2 titleBlock = (pb.l_2) cached;
                composer2.p(false);
                J0.n_2 modifier = J0.n_2.d;
                q_2 modifier3 = L1.i.b(modifier, refA, titleBlock);
                composer2.W(257550141);
                // The launcher captures payload, so it is rebuilt whenever composer2.h flags
                // payload as changed. Otherwise the stored instance is reused and the title bar
                // gets the same action object across passes.
                boolean changedPayload = composer2.h(payload);
                cached = composer2.K();
                if (changedPayload || cached == empty1) {
                    cached = new ViewModelActionLauncher(payload, 0);
                    composer2.h0(cached);
                }
                pb.a_2 action = (pb.a_2) cached;
                composer2.p(false);
                AppUtils.TitleBar(modifier3, "\u7F16\u8F91\u8D44\u6599", 0L, action, composer2, 384, 10);
                x_2 listState = z_2.a(composer2);
                // Both states are read from the view model's flows through C.h_2.P. The current
                // selected value, the items and the scroll job are then passed together to
                // x0.b_2.f.
                Z_2 titleState = C.h_2.P(payload.userStateFlow, composer2);
                Z_2 valueState = C.h_2.P(payload.selectedMenuFlow, composer2);
                String value = (String) valueState.getValue();
                composer2.W(257569298);
                // Uses | rather than ||, so every f and h call runs on each pass even after an
                // earlier one returns true. The job is rebuilt if valueState, items, listState or
                // payload changed, and it reads this.items, the same list as items.
                boolean changedAll = composer2.f(valueState) | composer2.h(items) | composer2.f(listState) | composer2.h(payload);
                Object current = composer2.K();
                if (changedAll || current == empty1) {
                    current = new HighlightScrollJob(valueState, (List) this.items, listState, payload, null);
                    composer2.h0(current);
                }
                p_2 content = (p_2) current;
                composer2.p(false);
                x0.b_2.f(value, items, content, composer2);
                q_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composer2.W(257586826);
                // The list's constraint block is made from refA, the title's ref, and is rebuilt
                // only when refA changes. It is then attached to refB together with modifier4.
                boolean changedRefA = composer2.f(refA);
                current = composer2.K();
                if (changedRefA || current == empty1) {
                    current = new SpreadConstraintSet(refA, 8);
                    composer2.h0(current);
                }
                pb.l_2 listBlock = (pb.l_2) current;
                composer2.p(false);
                q_2 modifier2 = L1.i.b(modifier4, refB, listBlock);
                composer2.W(257604608);
                // The row builder captures items, titleState, payload and callback0. A change in
                // any of the four produces a new LazyListBuilder, so rows are not built from an
                // outdated list, state or handler.
                boolean changedMix = composer2.h(items) | composer2.f(titleState) | composer2.h(payload) | composer2.f(callback0);
                Object cached1 = composer2.K();
                if (changedMix || cached1 == empty1) {
                    cached1 = new LazyListBuilder(items, titleState, payload, callback0);
                    composer2.h0(cached1);
                }
                pb.l_2 listContent = (pb.l_2) cached1;
                composer2.p(false);
                // The same listState object that was given to HighlightScrollJob above is passed
                // here, so the job and the list share one list state.
                CommonComposables.LazyList(modifier2, listState, null, false, null, null, null, false, null, listContent, composer2, 0, 508);
                composer2.p(false);
                // If host.b no longer equals the value read before host.h(), onBack is passed to
                // x0.b_2.i. An unchanged counter skips that call.
                if (host.b != startFlags) {
                    x0.b_2.i((pb.a_2) this.onBack, composer2);
                }

                return unit0;
            }
            case 1: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                pb.l_2 callback1 = (pb.l_2) this.callback;
                P.p_2 onBack = (P.p_2) this.onBack;
                y0_2 state1 = (y0_2) this.state;
                // flag2 is true unless the low two bits of flags are exactly 2, and flags2 keeps
                // only bit 0. Both go to composer2.N, whose result decides between building the
                // animation and calling Q.
                boolean flag2 = (flags & 3) != 2;
                int flags2 = flags & 1;
                r_2 composer2 = (r_2) composer1;
                if (composer2.N(flags2, flag2)) {
                    // The y_2 from callback1.invoke(onBack) is computed only while the slot is
                    // empty, so later changes to onBack or callback1 do not replace it. Its a
                    // field feeds the animation, and its identity keys the P.d_2 layout block.
                    Object lastChild = composer2.K();
                    V_2 empty = x0.m_2.a;
                    if (lastChild == empty) {
                        lastChild = (y_2) callback1.invoke(onBack);
                        composer2.h0(lastChild);
                    }

                    y_2 value = (y_2) lastChild;
                    s0_2 transition = state1.f();
                    h0_2 enterState = state1.d;
                    Object current2 = transition.c();
                    Object target = this.scope;
                    // isTarget comes from comparing the transition's current value with scope.
                    // When they are equal, exit is N_2.b; otherwise it is the b field of a second
                    // y_2 obtained by calling callback1 again.
                    boolean isTarget = composer2.g(qb.k_2.a(current2, target));
                    Object cached4 = composer2.K();
                    if (isTarget || cached4 == empty) {
                        cached4 = qb.k_2.a(state1.f().c(), target) ? N_2.b : ((y_2) callback1.invoke(onBack)).b;
                        composer2.h0(cached4);
                    }
                    N_2 exit = (N_2) cached4;
                    Object cached5 = composer2.K();
                    // The P.k_2 is created once with the visibility at that moment. Its d state is
                    // overwritten below on every drawing pass, so the object stays the same while
                    // its value follows enterState.
                    if (cached5 == empty) {
                        cached5 = new P.k_2(qb.k_2.a(target, enterState.getValue()));
                        composer2.h0(cached5);
                    }
                    P.k_2 state2 = (P.k_2) cached5;
                    M_2 st = value.a;
                    boolean changedValue = composer2.h(value);
                    Object cached6 = composer2.K();
                    if (changedValue || cached6 == empty) {
                        cached6 = new P.d_2(0, value);
                        composer2.h0(cached6);
                    }
                    pb.q_2 layoutBlock = (pb.q_2) cached6;
                    q_2 modifier1 = androidx.compose.ui.layout.a_2.b(J0.n_2.d, layoutBlock);
                    // visible is true only when scope equals enterState's current value. It is
                    // written into state2.d before modifier1.h(state2) chains state2 into the
                    // modifier.
                    boolean visible = qb.k_2.a(target, enterState.getValue());
                    state2.d.setValue(visible);
                    q_2 modifier2 = modifier1.h(state2);
                    y0_2 state3 = (y0_2) this.state;
                    // visibleBlock is rebuilt when the target changes, and the J0.m_2 wrapper when
                    // exit changes, so both closures hold the current values.
                    boolean changedTarget = composer2.h(target);
                    Object cached7 = composer2.K();
                    if (changedTarget || cached7 == empty) {
                        cached7 = new I1.e_2(8, target);
                        composer2.h0(cached7);
                    }
                    pb.l_2 visibleBlock = (pb.l_2) cached7;
                    boolean changedExit = composer2.f(exit);
                    Object cached8 = composer2.K();
                    if (changedExit || cached8 == empty) {
                        cached8 = new J0.m_2(4, exit);
                        composer2.h0(cached8);
                    }
                    // payload, target, onBack and items reach the animated body only through the
                    // P.e_2 wrapped by F0.d_2.e. Changing what the body shows means changing those
                    // four inputs.
                    androidx.compose.animation.b_2.a(state3, visibleBlock, modifier2, st, exit, (p_2) cached8,
                            F0.d_2.e(-143346359, new P.e_2((H0.p_2) this.payload, target, onBack, (F0.c_2) this.items), composer2),
                            composer2, 12582912);
                }
                else {
                    // When composer2.N returns false, nothing is built and Q is called. The branch
                    // still returns Unit, like the drawing path.
                    composer2.Q();
                }

                return B_2.a;
            }
            case 2: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                L1.i host3 = (L1.i) this.scope;
                pb.l_2 callback3 = (pb.l_2) this.callback;
                kotlin.Unit unit3 = B_2.a;
                if ((flags & 3) == 2) {
                    r_2 composer2 = (r_2) composer1;
                    if (composer2.z()) {
                        composer2.Q();
                        return unit3;
                    }
                }

                ((Z_2) this.state).setValue(unit3);
                int startFlags = host3.b;
                host3.h();
                r_2 composer2 = (r_2) composer1;
                composer2.W(1828912101);
                // Five refs form a chain in which each element's block is built from the ref of
                // the element before it. The title uses refA, the logo refB (block from refA), the
                // name refC (from refB), the version line refD (from refC) and the card refE (from
                // refD).
                L1.i host4 = (L1.i) host3.f().e;
                L1.d_2 refA = host4.e();
                L1.d_2 refB = host4.e();
                L1.d_2 refC = host4.e();
                L1.d_2 refD = host4.e();
                L1.d_2 refE = host4.e();
                J0.n_2 modifier = J0.n_2.d;
                q_2 modifier2 = Y.c_2.o(modifier);
                composer2.W(1721572035);
                Object cached2 = composer2.K();
                V_2 empty2 = x0.m_2.a;
                if (cached2 == empty2) {
                    cached2 = CancelAccountConstraintSet.aboutTitleConstraints;
                    composer2.h0(cached2);
                }
                pb.l_2 titleBlock = (pb.l_2) cached2;
                composer2.p(false);
                q_2 titleModifier = L1.i.b(modifier2, refA, titleBlock);
                composer2.W(1721566598);
                // The title action is an ActionForwarder around callback3, the same function each
                // row wraps together with its index. It is rebuilt when callback3 changes.
                boolean changedCallback = composer2.f(callback3);
                Object current = composer2.K();
                if (changedCallback || current == empty2) {
                    current = new ActionForwarder(callback3, 1);
                    composer2.h0(current);
                }
                pb.a_2 backAction = (pb.a_2) current;
                composer2.p(false);
                AppUtils.TitleBar(titleModifier, "\u5173\u4E8EConvivo", 0L, backAction, composer2, 384, 10);
                V0.b_2 logo = B.p_2.o0(2131231202, 0, composer2);
                composer2.W(1721583862);
                boolean changedPayload = composer2.f(refA);
                Object cached = composer2.K();
                if (changedPayload || cached == empty2) {
                    cached = new ConstraintBlock(refA, 3);
                    composer2.h0(cached);
                }
                pb.l_2 logoBlock = (pb.l_2) cached;
                composer2.p(false);
                B.p_2.K(logo, null, androidx.compose.foundation.layout.d_2.i(L1.i.b(modifier, refB, logoBlock), 80), null, null,
                        0.0F, composer2, 48, 120);
                composer2.W(1721594515);
                changedPayload = composer2.f(refB);
                cached = composer2.K();
                if (changedPayload || cached == empty2) {
                    cached = new ConstraintBlock(refB, 4);
                    composer2.h0(cached);
                }
                pb.l_2 nameBlock = (pb.l_2) cached;
                composer2.p(false);
                AppHelpersKt.BodyText("Convivo", L1.i.b(modifier, refC, nameBlock), 0L, 0, 0, 0, composer2, 6, 252);
                // payload is combined with a fixed prefix by A.e_2.y. A payload that is not a
                // String fails at this cast.
                String s2 = A.e_2.y("\u5F53\u524D\u7248\u672C v", (String) this.payload);
                // The version style sets only the color, NeutralSilver, and a size of 14 converted
                // by packIntToLong. The remaining P_2 arguments are left at their defaults.
                long fontSize = AppHelpersKt.packIntToLong(14);
                long textColor = NeutralColors.NeutralSilver;
                P_2 textStyle = new P_2(textColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
                composer2.W(1721608147);
                changedPayload = composer2.f(refC);
                cached = composer2.K();
                if (changedPayload || cached == empty2) {
                    cached = new ConstraintBlock(refC, 5);
                    composer2.h0(cached);
                }
                pb.l_2 versionBlock = (pb.l_2) cached;
                composer2.p(false);
                y1_2.b(s2, L1.i.b(modifier, refD, versionBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                // The same card modifier chain, with padding 16 and the value 24 given to
                // f0.e_2.b, is written out separately in cases 3 and 4. Editing it here does not
                // change those screens.
                q_2 cardModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                float padding = 16;
                q_2 cardModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(cardModifier,
                        padding), s_2.d, f0.e_2.b(24)), padding, 0.0F, 2);
                composer2.W(1721627067);
                changedPayload = composer2.f(refD);
                cached = composer2.K();
                if (changedPayload || cached == empty2) {
                    cached = new ConstraintBlock(refD, 6);
                    composer2.h0(cached);
                }
                pb.l_2 cardBlock = (pb.l_2) cached;
                composer2.p(false);
                q_2 columnModifier = L1.i.b(cardModifier2, refE, cardBlock);
                Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                m0_2 anchor = composer2.l();
                q_2 modifier9 = J0.a_2.c(columnModifier, composer2);
                i1.i node = i1.j.b;
                // Emits the column node. When composer2.S is true a new node is created with
                // k(node), otherwise k0 is called. Next, the measure policy, the anchor and the
                // modifier are each set through x0.b_2.y under its own i1.j key. The hash block
                // runs only when S is true or the stored value differs from hashCode.
                composer2.a0();
                if (composer2.S) {
                    composer2.k(node);
                }
                else {
                    composer2.k0();
                }

                x0.b_2.y(measurePolicy, i1.j.f, composer2);
                x0.b_2.y(anchor, i1.j.e, composer2);
                i1.h_2 block2 = i1.j.g;
                if (composer2.S || !qb.k_2.a(composer2.K(), hashCode)) {
                    A.e_2.r(hashCode, composer2, hashCode, block2);
                }

                x0.b_2.y(modifier9, i1.j.d, composer2);
                composer2.W(2032662675);
                // count is the row index: with three items the rows get IndexedItemClick objects
                // for 0, 1 and 2. The negative check can only fire after the index wraps past
                // Integer.MAX_VALUE, in which case L1.a_2.i0 is called and null is thrown.
                int count = 0;
                for (Object item : (List) this.items) {
                    int count2 = count + 1;
                    if (count < 0) {
                        L1.a_2.i0();
                        throw null;
                    }

                    MenuModel modelItem = (MenuModel) item;
                    composer2.W(-1709397448);
                    // Each row's click is keyed on both its index and callback3, so moving a row
                    // to another position or passing a new callback rebuilds it.
                    boolean changedMix = composer2.d(count) | composer2.f(callback3);
                    Object cached3 = composer2.K();
                    if (changedMix || cached3 == empty2) {
                        cached3 = new IndexedItemClick(count, callback3);
                        composer2.h0(cached3);
                    }
                    pb.a_2 itemClick = (pb.a_2) cached3;
                    composer2.p(false);
                    app.meet.ui2.AppUtils.MenuItem(modelItem, null, null, 0L, null, itemClick, composer2, 0, 30);
                    count = count2;
                }

                // The false, true, false flags given to e.e_2.w follow the same order that case 3
                // issues as separate p calls around its button.
                e.e_2.w(composer2, false, true, false);
                if (host3.b != startFlags) {
                    x0.b_2.i((pb.a_2) this.onBack, composer2);
                }

                return unit3;
            }
            case 3: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                // Here callback is the logout action and payload the title bar action. Case 4
                // reverses this: its title bar action comes from callback and its title from
                // payload.
                pb.a_2 logoutAction = (pb.a_2) this.callback;
                L1.i host = (L1.i) this.scope;
                kotlin.Unit unit = B_2.a;
                if ((flags & 3) == 2) {
                    r_2 composer2 = (r_2) composer1;
                    if (composer2.z()) {
                        composer2.Q();
                        return unit;
                    }
                }

                ((Z_2) this.state).setValue(unit);
                int startFlags3 = host.b;
                host.h();
                r_2 composer2 = (r_2) composer1;
                composer2.W(-641855451);
                L1.i host5 = (L1.i) host.f().e;
                L1.d_2 refA = host5.e();
                L1.d_2 refB = host5.e();
                L1.d_2 refC2 = host5.e();
                J0.n_2 modifier = J0.n_2.d;
                q_2 modifier2 = Y.c_2.o(modifier);
                composer2.W(672036370);
                Object lastChild18 = composer2.K();
                V_2 empty1 = x0.m_2.a;
                if (lastChild18 == empty1) {
                    // A fixed constraint set with no ref inputs. It is stored on the first pass
                    // and reused afterwards.
                    lastChild18 = CancelAccountConstraintSet.startAlignedIconConstraints;
                    composer2.h0(lastChild18);
                }
                pb.l_2 titleBlock = (pb.l_2) lastChild18;
                composer2.p(false);
                AppUtils.TitleBar(L1.i.b(modifier2, refA, titleBlock), "\u8BBE\u7F6E", 0L, (pb.a_2) this.payload, composer2, 384, 10);
                q_2 cardModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                float padding = 16;
                q_2 cardModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(cardModifier,
                        padding), s_2.d, f0.e_2.b(24)), padding, 0.0F, 2);
                composer2.W(672057237);
                boolean changedPayload = composer2.f(refA);
                Object cached3 = composer2.K();
                if (changedPayload || cached3 == empty1) {
                    // The card's block is built from refA, the title's ref, and attached to refB.
                    cached3 = new ConstraintBlock(refA, 11);
                    composer2.h0(cached3);
                }
                pb.l_2 cardBlock = (pb.l_2) cached3;
                composer2.p(false);
                q_2 columnModifier = L1.i.b(cardModifier2, refB, cardBlock);
                Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                m0_2 anchor = composer2.l();
                q_2 modifier9 = J0.a_2.c(columnModifier, composer2);
                i1.i node = i1.j.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(node);
                }
                else {
                    composer2.k0();
                }

                x0.b_2.y(measurePolicy, i1.j.f, composer2);
                x0.b_2.y(anchor, i1.j.e, composer2);
                i1.h_2 block2 = i1.j.g;
                if (composer2.S || !qb.k_2.a(composer2.K(), hashCode)) {
                    A.e_2.r(hashCode, composer2, hashCode, block2);
                }

                x0.b_2.y(modifier9, i1.j.d, composer2);
                composer2.W(805653343);
                // Rows here are keyed on the MenuModel itself, not on its position. Each click is
                // a MenuItemClick with tag 0 that receives only the item, and callback is not
                // involved.
                for (MenuModel modelItem2 : (List<MenuModel>) this.items) {
                    composer2.W(-869254244);
                    changedPayload = composer2.h(modelItem2);
                    Object cached = composer2.K();
                    if (changedPayload || cached == empty1) {
                        cached = new MenuItemClick(0, modelItem2);
                        composer2.h0(cached);
                    }
                    pb.a_2 itemClick = (pb.a_2) cached;
                    composer2.p(false);
                    app.meet.ui2.AppUtils.MenuItem(modelItem2, null, null, 0L, null, itemClick, composer2, 0, 30);
                }

                composer2.p(false);
                composer2.p(true);
                // The button's constraints come from the fixed endIconConstraints rather than from
                // a block built on refA or refB, and they are stored once.
                q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(Y.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                        padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F);
                composer2.W(672078168);
                Object cached4 = composer2.K();
                if (cached4 == empty1) {
                    cached4 = CancelAccountConstraintSet.endIconConstraints;
                    composer2.h0(cached4);
                }
                pb.l_2 buttonBlock = (pb.l_2) cached4;
                composer2.p(false);
                q_2 buttonModifier2 = L1.i.b(buttonModifier, refC2, buttonBlock);
                ButtonType zPrimary = ButtonType.PRIMARY;
                ButtonSize provider = ButtonSize.LARGE;
                composer2.W(672087467);
                // The click wrapper holds logoutAction and is rebuilt only when that action
                // changes. It is the pb.l_2 handed to NextButton along with the PRIMARY type and
                // LARGE size.
                boolean changedAll = composer2.f(logoutAction);
                Object cached5 = composer2.K();
                if (changedAll || cached5 == empty1) {
                    cached5 = new ActionCallback(logoutAction, 7);
                    composer2.h0(cached5);
                }
                pb.l_2 logoutClick = (pb.l_2) cached5;
                composer2.p(false);
                MultiLangUtil.NextButton(buttonModifier2, "\u9000\u51FA\u767B\u5F55", zPrimary, logoutClick, false, provider, false, 0L, composer2, 48, 852);
                composer2.p(false);
                if (host.b != startFlags3) {
                    x0.b_2.i((pb.a_2) this.onBack, composer2);
                }

                return unit;
            }
            case 4: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                L1.i host = (L1.i) this.scope;
                kotlin.Unit unit6 = B_2.a;
                if ((flags & 3) == 2) {
                    r_2 composer2 = (r_2) composer1;
                    if (composer2.z()) {
                        composer2.Q();
                        return unit6;
                    }
                }

                ((Z_2) this.state).setValue(unit6);
                int startFlags = host.b;
                host.h();
                r_2 composer2 = (r_2) composer1;
                composer2.W(-1913002666);
                L1.i host6 = (L1.i) host.f().e;
                L1.d_2 refA6 = host6.e();
                L1.d_2 refB6 = host6.e();
                J0.n_2 modifier = J0.n_2.d;
                q_2 modifier2 = Y.c_2.o(modifier);
                composer2.W(492485969);
                Object lastChild2 = composer2.K();
                V_2 empty = x0.m_2.a;
                if (lastChild2 == empty) {
                    lastChild2 = FaqConstraintSet.listTitleConstraints;
                    composer2.h0(lastChild2);
                }
                pb.l_2 titleBlock = (pb.l_2) lastChild2;
                composer2.p(false);
                // Both the title text and the action come from fields. The title is payload, so it
                // must be a String, and the action is callback.
                AppUtils.TitleBar(L1.i.b(modifier2, refA6, titleBlock), (String) this.payload, 0L, (pb.a_2) this.callback, composer2, 0, 10);
                q_2 cardModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                float padding = 16;
                q_2 modifier8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(cardModifier,
                        padding), s_2.d, f0.e_2.b(24)), padding, 0.0F, 2);
                composer2.W(492504372);
                boolean changedPayload = composer2.f(refA6);
                Object lastChild10 = composer2.K();
                if (changedPayload || lastChild10 == empty) {
                    // The card's block is built from refA6, the title's ref, and attached to
                    // refB6. It is rebuilt when refA6 changes.
                    lastChild10 = new ConstraintBlock(refA6, 26);
                    composer2.h0(lastChild10);
                }
                pb.l_2 cardBlock = (pb.l_2) lastChild10;
                composer2.p(false);
                q_2 modifier13 = L1.i.b(modifier8, refB6, cardBlock);
                Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                m0_2 anchor = composer2.l();
                q_2 modifier9 = J0.a_2.c(modifier13, composer2);
                i1.i node = i1.j.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(node);
                }
                else {
                    composer2.k0();
                }

                x0.b_2.y(measurePolicy, i1.j.f, composer2);
                x0.b_2.y(anchor, i1.j.e, composer2);
                i1.h_2 block2 = i1.j.g;
                if (composer2.S || !qb.k_2.a(composer2.K(), hashCode)) {
                    A.e_2.r(hashCode, composer2, hashCode, block2);
                }

                x0.b_2.y(modifier9, i1.j.d, composer2);
                composer2.W(-1707298466);
                // Same row logic as case 3, but each MenuItemClick carries tag 1 instead of 0.
                for (MenuModel modelItem3 : (List<MenuModel>) this.items) {
                    composer2.W(-530543845);
                    changedPayload = composer2.h(modelItem3);
                    Object cached2 = composer2.K();
                    if (changedPayload || cached2 == empty) {
                        cached2 = new MenuItemClick(1, modelItem3);
                        composer2.h0(cached2);
                    }
                    pb.a_2 itemClick = (pb.a_2) cached2;
                    composer2.p(false);
                    app.meet.ui2.AppUtils.MenuItem(modelItem3, null, null, 0L, null, itemClick, composer2, 0, 30);
                }

                e.e_2.w(composer2, false, true, false);
                if (host.b != startFlags) {
                    x0.b_2.i((pb.a_2) this.onBack, composer2);
                }

                return unit6;
            }
            default: {
                x0.n_2 composer1 = (x0.n_2) composer;
                int flags = ((Number) changed).intValue();
                L1.i host = (L1.i) this.scope;
                kotlin.Unit unit7 = B_2.a;
                if ((flags & 3) == 2) {
                    r_2 composer2 = (r_2) composer1;
                    if (composer2.z()) {
                        composer2.Q();
                        return unit7;
                    }
                }

                ((Z_2) this.state).setValue(unit7);
                int startFlags = host.b;
                host.h();
                r_2 composer2 = (r_2) composer1;
                composer2.W(-1912832507);
                // The refs are taken in the order A, B, C, D but used as title refA7, first text
                // refB7, divider refD2 and second text refC3. Each block is built from the ref of
                // the element emitted before it, so the chain order differs from the letter order.
                L1.i host7 = (L1.i) host.f().e;
                L1.d_2 refA7 = host7.e();
                L1.d_2 refB7 = host7.e();
                L1.d_2 refC3 = host7.e();
                L1.d_2 refD2 = host7.e();
                J0.n_2 modifier = J0.n_2.d;
                q_2 modifier2 = Y.c_2.o(modifier);
                composer2.W(492491857);
                Object lastChild4 = composer2.K();
                V_2 empty1 = x0.m_2.a;
                if (lastChild4 == empty1) {
                    lastChild4 = FaqConstraintSet.detailTitleConstraints;
                    composer2.h0(lastChild4);
                }
                pb.l_2 titleBlock = (pb.l_2) lastChild4;
                composer2.p(false);
                AppUtils.TitleBar(L1.i.b(modifier2, refA7, titleBlock), "\u95EE\u9898\u8BE6\u60C5", 0L, (pb.a_2) this.payload, composer2, 384, 10);
                // In this branch items and callback both hold Strings, unlike the other branches
                // where they hold lists and functions. A list or function passed here fails at the
                // casts.
                String content2 = (String) this.items;
                composer2.W(492501225);
                boolean changedPayload = composer2.f(refA7);
                Object cached3 = composer2.K();
                if (changedPayload || cached3 == empty1) {
                    cached3 = new ConstraintBlock(refA7, 27);
                    composer2.h0(cached3);
                }
                pb.l_2 questionBlock = (pb.l_2) cached3;
                composer2.p(false);
                AppHelpersKt.CenteredText(content2, L1.i.b(modifier, refB7, questionBlock), 0L, 0, 0, 0, composer2, 0, 252);
                // The divider is emitted before the second text even though that text's ref refC3
                // was taken earlier. Its block is made from refB7, the first text's ref.
                q_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 24, 0.0F, 2);
                composer2.W(492511722);
                changedPayload = composer2.f(refB7);
                Object cached5 = composer2.K();
                if (changedPayload || cached5 == empty1) {
                    cached5 = new ConstraintBlock(refB7, 28);
                    composer2.h0(cached5);
                }
                pb.l_2 dividerBlock = (pb.l_2) cached5;
                composer2.p(false);
                H0_2.c(L1.i.b(dividerModifier, refD2, dividerBlock), 0.0F, HighlightColors.Highlight, composer2, 0, 2);
                // The second text uses size 16 and line height 30, both converted by
                // packIntToLong, and the color NeutralWhite.
                long fontSize = AppHelpersKt.packIntToLong(16);
                long textColor = NeutralColors.NeutralWhite;
                long lineHeight = AppHelpersKt.packIntToLong(30);
                P_2 textStyle = new P_2(textColor, fontSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
                composer2.W(492527514);
                changedPayload = composer2.f(refD2);
                Object cached6 = composer2.K();
                if (changedPayload || cached6 == empty1) {
                    cached6 = new ConstraintBlock(refD2, 29);
                    composer2.h0(cached6);
                }
                pb.l_2 answerBlock = (pb.l_2) cached6;
                composer2.p(false);
                q_2 modifier10 = L1.i.b(modifier, refC3, answerBlock);
                // This text comes from this.callback. A value that is not a String throws
                // ClassCastException at this cast.
                y1_2.b((String) this.callback, modifier10, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                        65532);
                composer2.p(false);
                // As in the other branches, onBack goes to x0.b_2.i only if host.b differs from
                // the value read before host.h().
                if (host.b != startFlags) {
                    x0.b_2.i((pb.a_2) this.onBack, composer2);
                }

                return unit7;
            }
        }
    }
}
