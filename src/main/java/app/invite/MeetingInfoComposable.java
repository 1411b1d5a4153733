/*
 * Renders one of four composable pieces of the invite flow, chosen by kind; payload, callback,
 * action and label hold different types in each. Kind 0 lays out a padded column with the
 * meeting-time row and the meeting-place item from an InviteDateTimeState, and kind 1 shows the
 * InviteOption entries as a selectable list. Kind 2 wraps PhotoSheetContent in a ContentCard, and
 * any other kind draws a box whose layout is reported into a MutableState before running a content
 * lambda and an overlay. Callbacks for child composables are kept in the composition and reused
 * while their inputs stay the same.
 */
package app.invite;

import app.account.ui.PhotoSheetContent;
import app.gesture.flags.StateActions;
import app.invite.options.InviteOption;
import app.invite2.InviteDateTimeState;
import app.invite2.LocationData;
import app.screens.InviteDialogButtonsKt;
import app.ui.ActionLambda;
import app.ui.CallbackWrapper;
import app.ui.ClickActionWrapper;
import app.ui.StateUpdater;
import app.ui.compose2.CommonComposables;
import app.util2.AppUtils;

import g1.S_2;

import java.util.List;

import t0.X0_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.V_2;
import x0.Z_2;
import x0.m0_2;

public final class MeetingInfoComposable implements pb.p_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: the state in kind 0, a Function1 in kind 1, a Cb.v_2 in kind 2
     * and the base Modifier otherwise; callback, action and label vary the same way.
     */
    public final Object payload;
    public final Object callback;
    public final Object action;
    public final Object label;

    /**
     * General constructor; the caller picks kind and must pass values whose types match the casts
     * in that kind's branch.
     */
    public MeetingInfoComposable(Object payload, Object callback, cb.e_2 action, Object label, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float padding = 24;
                J0.n_2 companion = J0.n_2.d;
                J0.Modifier contentPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                        padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                InviteDateTimeState inviteDateTimeState = (InviteDateTimeState) this.payload;
                kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 onTimeClick = (kotlin.jvm.functions.Function0) this.action;
                kotlin.jvm.functions.Function0 onLocationClick = (kotlin.jvm.functions.Function0) this.label;
                Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                int keyHash = x0.b_2.r(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                m0_2 localMap = composerImpl.l();
                J0.Modifier columnModifier = J0.a_2.c(contentPadding, composer);
                i1.k_2.K0.getClass();
                i1.i nodeFactory = i1.j.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(columnPolicy, i1.j.f, composer);
                x0.b_2.y(localMap, i1.j.e, composer);
                i1.h_2 setKeyHash = i1.j.g;
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                    A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x0.b_2.y(columnModifier, i1.j.d, composer);
                String str = inviteDateTimeState.formattedMeetingTime;
                J0.Modifier timeModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 32, 0.0f, 0.0f, 13);
                List list = inviteDateTimeState.selectableDays;
                int hour = inviteDateTimeState.selectedHour;
                int minute = inviteDateTimeState.selectedMinute;
                // W opens a group, f reports whether onTimeChange changed since the last
                // composition, and K reads the stored slot; a new CallbackWrapper is built and
                // stored with h0 only when the input changed or the slot still holds the empty
                // marker x0.m_2.a, and p(false) closes the group.
                composerImpl.W(-1633627007);
                boolean timeChangeChanged = composerImpl.f(onTimeChange);
                Object rememberedTimeChange = composerImpl.K();
                V_2 empty = x0.m_2.a;
                if (timeChangeChanged || rememberedTimeChange == empty) {
                    rememberedTimeChange = new CallbackWrapper(pb.l_2.of(onTimeChange), 11);
                    composerImpl.h0(rememberedTimeChange);
                }
                kotlin.jvm.functions.Function1 timeChangeHandler = (kotlin.jvm.functions.Function1) rememberedTimeChange;
                composerImpl.p(false);
                composerImpl.W(-1633621887);
                boolean timeClickChanged = composerImpl.f(onTimeClick);
                Object rememberedTimeClick = composerImpl.K();
                if (timeClickChanged || rememberedTimeClick == empty) {
                    rememberedTimeClick = new ClickActionWrapper(pb.a_2.of(onTimeClick), 27);
                    composerImpl.h0(rememberedTimeClick);
                }
                kotlin.jvm.functions.Function0 timeClickHandler = (kotlin.jvm.functions.Function0) rememberedTimeClick;
                composerImpl.p(false);
                // The row takes the day list, chosen hour and minute and formatted time straight
                // from the state; only its two callbacks pass through the remembered wrappers.
                InviteDialogButtonsKt.MeetingTimeRow(timeModifier, "见面时间", list, hour, minute, str, timeChangeHandler, timeClickHandler, composer, 54);
                LocationData locationData = inviteDateTimeState.locationData;
                // When locationData is null, location, detail, lat and lng are all passed as null;
                // the place callback goes through pb.a_2.of directly, not through a remembered
                // wrapper.
                AppUtils.renderAddressItem(null, "见面地点", locationData != null ? locationData.location : null, locationData != null ? locationData.locationDetail : null,
                        pb.a_2.of(onLocationClick), null, false, locationData != null ? locationData.lat : null, locationData != null ? locationData.lng : null, composer, 48, 609);
                // Closes the column opened by a0() above.
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((changedFlags & 3) == 2 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    jb.b_2 options = InviteOption.entries;
                    composerImpl2.W(1855943414);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                    // Bitwise | rather than || makes all three checks run on every pass, so each
                    // one records its current input; with short-circuiting, a later input would go
                    // unchecked once an earlier one reported a change.
                    boolean changed = composerImpl2.f(onSelect) | composerImpl2.f((kotlin.jvm.functions.Function1) this.payload) | composerImpl2.h((kotlinx.coroutines.CoroutineScope) this.action);
                    Object rememberedSelect = composerImpl2.K();
                    if (changed || rememberedSelect == x0.m_2.a) {
                        // The selection lambda is rebuilt only when onSelect, the payload function
                        // or the coroutine scope changed; otherwise the stored one is reused.
                        rememberedSelect = new ActionLambda(onSelect, (kotlin.jvm.functions.Function1) this.payload, (kotlinx.coroutines.CoroutineScope) this.action, 9);
                        composerImpl2.h0(rememberedSelect);
                    }
                    composerImpl2.p(false);
                    // options is the full InviteOption entries list, so every entry is offered;
                    // label supplies the list's String argument.
                    CommonComposables.EnumOptionList(options, (kotlin.jvm.functions.Function1) rememberedSelect, (String) this.label, null, composerImpl2, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float padding2 = 16;
                // F0.d_2.e wraps a new PhotoSheetContent built from all four fields as the card's
                // content; a new instance is made on each run of this branch.
                CommonComposables.ContentCard(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, padding2, 0.0f, 2), null, null, false, 0.0f,
                        F0.d_2.e(-639938235, new PhotoSheetContent((Cb.v_2) this.payload, (X0_2) this.callback, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.label, 1), composer3),
                        composer3, 196614, 30);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                x0.MutableState sizeState = (x0.MutableState) this.callback;
                // shouldExecute is false only when the low two bits equal 2; N uses it with the
                // low bit to decide whether to run the body or to skip through Q().
                boolean shouldExecute = (changedFlags2 & 3) != 2;
                int forceFlag = changedFlags2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.N(forceFlag, shouldExecute)) {
                    J0.Modifier baseModifier = (J0.Modifier) this.payload;
                    // Stored without any key, so the StateUpdater is built once, on first
                    // composition, and keeps the sizeState it captured then.
                    Object rememberedUpdater = composerImpl4.K();
                    V_2 empty2 = x0.m_2.a;
                    if (rememberedUpdater == empty2) {
                        rememberedUpdater = new StateUpdater(17, sizeState);
                        composerImpl4.h0(rememberedUpdater);
                    }
                    // The remembered updater is attached to the base modifier through a_2.d, so
                    // layout of the box reaches sizeState through it.
                    J0.Modifier observedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (kotlin.jvm.functions.Function1) rememberedUpdater);
                    F0.c_2 content = (F0.c_2) this.action;
                    n0.c_2 overlay = (n0.c_2) this.label;
                    // The content lambda and then the overlay are emitted into this box, so the
                    // overlay comes after the content.
                    S_2 boxPolicy = Y.n_2.d(J0.c_2.d, true);
                    int keyHash2 = Long.hashCode(composerImpl4.T);
                    m0_2 localMap2 = composerImpl4.l();
                    J0.Modifier boxModifier = J0.a_2.c(observedModifier, composerImpl4);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory2 = i1.j.b;
                    composerImpl4.a0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory2);
                    } else {
                        composerImpl4.k0();
                    }
                    x0.b_2.y(boxPolicy, i1.j.f, composerImpl4);
                    x0.b_2.y(localMap2, i1.j.e, composerImpl4);
                    i1.h_2 setKeyHash2 = i1.j.g;
                    if (composerImpl4.S || !qb.Intrinsics.a(composerImpl4.K(), Integer.valueOf(keyHash2))) {
                        A.e_2.r(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                    }
                    x0.b_2.y(boxModifier, i1.j.d, composerImpl4);
                    // The content lambda is invoked with change flags 0, inside the box.
                    content.invoke(composerImpl4, Integer.valueOf(0));
                    Object rememberedActions = composerImpl4.K();
                    if (rememberedActions == empty2) {
                        // Also remembered once without a key; the overlay receives it as a
                        // Function0 tied to sizeState.
                        rememberedActions = new StateActions(5, sizeState);
                        composerImpl4.h0(rememberedActions);
                    }
                    overlay.b((kotlin.jvm.functions.Function0) rememberedActions, composerImpl4, 6);
                    // Closes the box node opened by a0().
                    composerImpl4.p(true);
                } else {
                    composerImpl4.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-1 constructor: the first argument goes to callback as onSelect and the second to
     * payload, the reverse of the general constructor's order.
     */
    public MeetingInfoComposable(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 payload, kotlinx.coroutines.CoroutineScope action, String label) {
        this.kind = 1;
        this.callback = callback;
        this.payload = payload;
        this.action = action;
        this.label = label;
    }
}
