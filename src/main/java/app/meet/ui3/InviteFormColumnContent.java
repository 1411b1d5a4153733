/*
 * Draws the phone-invite form, with kind choosing outer or inner content. Kind 1 receives padding
 * values and passes a copy of every field, with kind 0, to AutoScrollColumn. Kind 0 lays out a
 * header row, the phone input field, a status row, a weighted spacer and a tappable submit image.
 * When enabled is true it also adds a top button and a text input row with a confirm button. A
 * handler object is rebuilt only when a callback or flag it captures changes, so the same handler
 * is handed to children across recompositions.
 */
package app.meet.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.ClickActionWrapper;
import app.meet.actions.StateSetter;
import app.ui.compose2.AppHelpersKt;
import app.meet.common.ModifierHelpers;
import app.meet.input.PhoneInputFieldKt;
import app.meet.layout.AutoScrollColumnKt;
import app.meet.rows.RowsKt;
import app.ui.compose4.NeutralColors;

import java.util.List;

import t0.H0_2;
import t0.u1_2;

public final class InviteFormColumnContent implements pb.q_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean isLoading;
    public final String phone;
    public final String countryCode;
    public final pb.l_2 onPhoneChange;
    public final pb.l_2 onSubmitted;
    public final x0.Z_2 phoneState;
    public final pb.l_2 onCodeChange;
    public final List items;
    public final pb.a_2 onAction;
    public final pb.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final pb.l_2 onFieldChange;
    public final x0.Z_2 inputState;

    /**
     * kind is stored as given. InviteFullScreenContent passes 1 and the wrapper branch passes 0;
     * any value other than 0 takes the wrapper branch.
     */
    public InviteFormColumnContent(String phone, String countryCode, pb.l_2 onPhoneChange, pb.l_2 onSubmitted, x0.Z_2 phoneState, pb.l_2 onCodeChange, List items, pb.a_2 onAction, boolean enabled, pb.a_2 onClick, String title, String subtitle, boolean isLoading, pb.l_2 onFieldChange, x0.Z_2 inputState, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.countryCode = countryCode;
        this.onPhoneChange = onPhoneChange;
        this.onSubmitted = onSubmitted;
        this.phoneState = phoneState;
        this.onCodeChange = onCodeChange;
        this.items = items;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.onFieldChange = onFieldChange;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Y.t_2 $this$AutoScrollColumn = (Y.t_2) obj;
                    x0.n_2 $composer = (x0.n_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    qb.k_2.f($this$AutoScrollColumn, "$this$AutoScrollColumn");
                    x0.r_2 skipping;
                    // When bits 2 and 4 of $changed are both clear, they are filled with 4 or 2
                    // depending on f. The draw is skipped only if the bits under 0x13 equal 18 and
                    // z() returns true. With $changed 18 the value stays 18 and may skip. With
                    // $changed 0 and f false it becomes 2, which never equals 18, so the form is
                    // drawn.
                    if (((($changed & 6) == 0 ? $changed | (((x0.r_2) $composer).f($this$AutoScrollColumn) ? 4 : 2) : $changed)
                            & 0x13) == 18 && (skipping = (x0.r_2) $composer).z()) {
                        skipping.Q();
                    } else {
                        // 32 is used on the header, the status row and the submit image. 64 is
                        // used on the header, the phone field and as the image size. 12 is used on
                        // the subtitle and the status row.
                        float horizontalPadding = 32;
                        J0.n_2 base = J0.n_2.d;
                        J0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                                base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 20, 0.0F, 11);
                        float largePadding = 64;
                        J0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerPadding, 0.0F, largePadding, 0.0F,
                                0.0F, 13);
                        J0.g_2 centerVertically = J0.c_2.q;
                        Y.b_2 startArrangement = Y.i.a;
                        // The header is a row: a column holding title and subtitle, then a
                        // weighted spacer, then an icon.
                        Y.g0_2 headerRowPolicy = Y.f0_2.a(startArrangement, centerVertically, $composer, 48);
                        int headerRowHash = x0.b_2.r($composer);
                        x0.r_2 composerImpl = (x0.r_2) $composer;
                        x0.m0_2 headerRowLocals = composerImpl.l();
                        J0.q_2 headerRowModifier = J0.a_2.c(headerModifier, $composer);
                        i1.k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        // Every layout node here is emitted in the same order. a0() comes first.
                        // Then k(nodeFactory) when S is set, else k0(). Then measure policy,
                        // locals and modifier are applied. The hash is applied only when S is set
                        // or the stored value differs from headerRowHash. Each a0() is matched by
                        // a later p(true), and what is emitted in between becomes the node's
                        // child.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        i1.h_2 setMeasurePolicy = i1.j.f;
                        x0.b_2.y(headerRowPolicy, setMeasurePolicy, $composer);
                        i1.h_2 setLocals = i1.j.e;
                        x0.b_2.y(headerRowLocals, setLocals, $composer);
                        i1.h_2 setHash = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), headerRowHash)) {
                            A.e_2.r(headerRowHash, composerImpl, headerRowHash, setHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.b_2.y(headerRowModifier, setModifier, $composer);
                        // The title and subtitle column reuses nodeFactory and the same setters.
                        // The p(true) after the subtitle ends it and returns to the row.
                        Y.s_2 headerColumnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, $composer, 0);
                        int headerColumnHash = x0.b_2.r($composer);
                        x0.m0_2 headerColumnLocals = composerImpl.l();
                        J0.q_2 headerColumnModifier = J0.a_2.c(base, $composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(headerColumnPolicy, setMeasurePolicy, $composer);
                        x0.b_2.y(headerColumnLocals, setLocals, $composer);
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), headerColumnHash)) {
                            A.e_2.r(headerColumnHash, composerImpl, headerColumnHash, setHash);
                        }
                        x0.b_2.y(headerColumnModifier, setModifier, $composer);
                        long titleColor = Q0.s_2.b;
                        AppHelpersKt.TitleText(this.title, null, titleColor, 0, 0, 0, $composer, 384, 250);
                        long subtitleColor = NeutralColors.NeutralGray;
                        float smallPadding = 12;
                        J0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, smallPadding, 0.0F, 0.0F,
                                13);
                        AppHelpersKt.SubtitleText(this.subtitle, subtitleModifier, subtitleColor, 0, 0, 0, $composer, 48, 248);
                        composerImpl.p(true);
                        if (!(1.0F > 0.0)) {
                            Z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes this spacer take the row's
                        // remaining width, pushing the icon to the row's end. The p(true) after
                        // the icon ends the header row.
                        Y.c_2.d(new LayoutWeightElement(1.0F, true), $composer);
                        t0.Q_2.a(B.p_2.o0(2131231072, 0, $composer), null, null, Q0.s_2.i, $composer, 3120, 4);
                        composerImpl.p(true);
                        J0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, largePadding, 0.0F, 0.0F, 13);
                        // Each W(key) group ends with p(false) once the handler is read or
                        // rebuilt. PhoneChangeHandler is replaced only when f returns true for
                        // onPhoneChange or onSubmitted, or when the read gives the empty marker.
                        composerImpl.W(186680807);
                        pb.l_2 onPhoneChange = this.onPhoneChange;
                        boolean phoneChanged = composerImpl.f(onPhoneChange);
                        pb.l_2 onSubmitted = this.onSubmitted;
                        boolean valueInvalid = phoneChanged | composerImpl.f(onSubmitted);
                        Object rememberedValueChange = composerImpl.K();
                        x0.V_2 empty = x0.m_2.a;
                        if (valueInvalid || rememberedValueChange == empty) {
                            rememberedValueChange = new PhoneChangeHandler(onPhoneChange, onSubmitted);
                            composerImpl.h0(rememberedValueChange);
                        }
                        pb.p_2 onValueChange = (pb.p_2) rememberedValueChange;
                        composerImpl.p(false);
                        List items = this.items;
                        // The field gets the PhoneChangeHandler as its value-change callback. It
                        // also gets phone, countryCode, phoneState, onCodeChange and items as
                        // passed in.
                        PhoneInputFieldKt.PhoneInputField(this.phone, this.countryCode, onValueChange, this.phoneState, null, 0,
                                fieldModifier, this.onCodeChange, items, $composer, 1575936);
                        String phone = this.phone;
                        // A complete mainland mobile number has 11 digits.
                        boolean complete = phone.length() == 11;
                        // Putting the boolean first selects PhoneInputRowContent kind 0. That kind
                        // shows the empty-number or format message only while isLoading is true.
                        RowsKt.StartRow(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2), 0.0F, smallPadding, 0.0F,
                                0.0F, 13), 16), false, 0.0F,
                                F0.d_2.e(-889996370, new PhoneInputRowContent(this.isLoading, phone), $composer), $composer, 3078, 6);
                        Y.c_2.d(Y.t_2.b($this$AutoScrollColumn, base, 1.0F), $composer);
                        // The submit image follows complete: an 11-character phone picks the first
                        // drawable, and any other length picks the second.
                        V0.b_2 buttonPainter = B.p_2.o0(complete ? 2131231103 : 2131231104, 0, $composer);
                        J0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        composerImpl.W(186740792);
                        // complete is part of the check, so a phone going from 10 to 11 characters
                        // rebuilds the GoalToggleAction. With complete true a tap calls
                        // onSubmitted(false) then onAction. With complete false it calls
                        // onSubmitted(true) alone.
                        boolean submitChanged = composerImpl.f(onSubmitted) | composerImpl.g(complete);
                        pb.a_2 onAction = this.onAction;
                        boolean submitInvalid = submitChanged | composerImpl.f(onAction);
                        Object rememberedSubmit = composerImpl.K();
                        if (submitInvalid || rememberedSubmit == empty) {
                            rememberedSubmit = new GoalToggleAction(onSubmitted, complete, onAction);
                            composerImpl.h0(rememberedSubmit);
                        }
                        pb.a_2 onSubmit = (pb.a_2) rememberedSubmit;
                        composerImpl.p(false);
                        // The click handler is applied before the 64 size, and the image is
                        // centered horizontally in the column.
                        J0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(
                                ModifierHelpers.clickable(buttonPadding, 0L, onSubmit, $composer, 1), largePadding);
                        J0.f_2 centerHorizontally = J0.c_2.t;
                        B.p_2.K(buttonPainter, null, $this$AutoScrollColumn.a(buttonModifier, centerHorizontally), null, null, 0.0F,
                                $composer, 48, 120);
                        // The top button and the input row exist only while enabled is true.
                        // Otherwise their groups are not entered and their handlers are never
                        // built.
                        if (this.enabled) {
                            composerImpl.W(186753539);
                            pb.a_2 onClick = this.onClick;
                            boolean clickChanged = composerImpl.f(onClick);
                            Object rememberedClick = composerImpl.K();
                            // The wrapper around onClick is rebuilt only when f returns true for
                            // onClick or the slot is empty.
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new ClickActionWrapper(onClick, 10);
                                composerImpl.h0(rememberedClick);
                            }
                            pb.a_2 onTopButtonClick = (pb.a_2) rememberedClick;
                            composerImpl.p(false);
                            H0_2.a(onTopButtonClick, $this$AutoScrollColumn.a(base, centerHorizontally), false, null, null, null, null,
                                    null, InviteFormSingletons.topButtonContent, $composer, 805306368, 508);
                            // A centered row holds the text input and its confirm button. It uses
                            // the same node sequence as the header and is ended by the final
                            // p(true).
                            J0.q_2 inputRowAligned = $this$AutoScrollColumn.a(base, centerHorizontally);
                            Y.g0_2 inputRowPolicy = Y.f0_2.a(startArrangement, J0.c_2.p, $composer, 0);
                            int inputRowHash = x0.b_2.r($composer);
                            x0.m0_2 inputRowLocals = composerImpl.l();
                            J0.q_2 inputRowModifier = J0.a_2.c(inputRowAligned, $composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            x0.b_2.y(inputRowPolicy, setMeasurePolicy, $composer);
                            x0.b_2.y(inputRowLocals, setLocals, $composer);
                            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), inputRowHash)) {
                                A.e_2.r(inputRowHash, composerImpl, inputRowHash, setHash);
                            }
                            x0.b_2.y(inputRowModifier, setModifier, $composer);
                            x0.Z_2 inputState = this.inputState;
                            String value = (String) inputState.getValue();
                            composerImpl.W(-489939828);
                            Object rememberedSetter = composerImpl.K();
                            // This setter is checked only against the empty marker, so after the
                            // first composition the same StateSetter object is reused.
                            if (rememberedSetter == empty) {
                                rememberedSetter = new StateSetter(3, inputState);
                                composerImpl.h0(rememberedSetter);
                            }
                            pb.l_2 onInputChange = (pb.l_2) rememberedSetter;
                            composerImpl.p(false);
                            // The text field shows inputState's current string, sends edits
                            // through the setter, and takes its label from
                            // InviteFormSingletons.inputLabel.
                            u1_2.a(value, onInputChange, null, false, null, InviteFormSingletons.inputLabel, null, null, null, 0, 0,
                                    null, null, $composer, 1572912);
                            composerImpl.W(-489933268);
                            pb.l_2 onFieldChange = this.onFieldChange;
                            boolean fieldChanged = composerImpl.f(onFieldChange);
                            Object rememberedConfirm = composerImpl.K();
                            if (fieldChanged || rememberedConfirm == empty) {
                                // When invoked, TextEditAction kind 0 reads inputState at that
                                // moment and passes the string to onFieldChange. So it only needs
                                // rebuilding when onFieldChange changes.
                                rememberedConfirm = new TextEditAction(0, onFieldChange, inputState);
                                composerImpl.h0(rememberedConfirm);
                            }
                            pb.a_2 onConfirm = (pb.a_2) rememberedConfirm;
                            composerImpl.p(false);
                            H0_2.a(onConfirm, new VerticalAlignElement(centerVertically), false, null, null, null, null, null,
                                    InviteFormSingletons.inlineButtonContent, $composer, 805306368, 508);
                            composerImpl.p(true);
                        }
                    }
                    return cb.B_2.a;
                }
            default:
                {
                    Y.a0_2 paddingValues = (Y.a0_2) obj;
                    x0.n_2 $composer = (x0.n_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    qb.k_2.f(paddingValues, "paddingValues");
                    x0.r_2 skipping;
                    // This branch tests mask 0x11 without filling bits from paddingValues.
                    // $changed 16 may skip, while 17 gives 17 and always draws.
                    if (($changed & 0x11) == 16 && (skipping = (x0.r_2) $composer).z()) {
                        skipping.Q();
                    } else {
                        x0.Z_2 inputState = this.inputState;
                        // A new kind 0 instance copying every field becomes the column's content,
                        // so the outer and inner kinds share the same callbacks and state objects.
                        AutoScrollColumnKt.AutoScrollColumn(null, 0.0F, null,
                                F0.d_2.e(-1158258754,
                                new InviteFormColumnContent(this.phone, this.countryCode, this.onPhoneChange, this.onSubmitted,
                                        this.phoneState, this.onCodeChange, this.items, this.onAction, this.enabled, this.onClick,
                                        this.title, this.subtitle, this.isLoading, this.onFieldChange, inputState, 0),
                                $composer), $composer, 3072, 7);
                    }
                    return cb.B_2.a;
                }
        }
    }
}
