/*
 * Builds two composable bodies that share the onLogin callback. Mode 0 draws a full-width button
 * and a clickable image. Mode 1 draws a coloured box holding an icon, followed by a caption. Every
 * wrapper around onLogin is cached through K() and h0(), and is rebuilt when composer.f(onLogin)
 * is true or K() returns the sentinel x0.m_2.a, so a replaced onLogin gets a fresh wrapper. The
 * button uses CallbackDispatchLambda mode 0, which sends (TRUE, FALSE). The box uses mode 3, which
 * sends its position and packed size.
 */
package app.meet.ui3;

import t0.y1_2;

import buttons.AppButtons;

import app.ui.ResultCallback;

import app.ui.button.ButtonSize;

import app.ui.button.ButtonStyle;

import app.ui.compose2.AppHelpersKt;

import app.ui.compose2.CommonComposables;

import app.ui.compose4.NeutralColors;

import app.ui.compose4.ThemeColors;

public final class LoginColumnContent implements pb.q_2 {
    public final int mode;
    /**
     * onLogin is only handed to wrappers and is not invoked directly in this class.
     */
    public final pb.p_2 onLogin;

    public LoginColumnContent(int mode, pb.p_2 onLogin) {
        this.mode = mode;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerAny, Object changedAny) {
        int i;
        switch (mode) {

            case 0:
                Y.t_2 $this$AppColumn = (Y.t_2) columnScope;
                qb.k_2.f($this$AppColumn, "$this$AppColumn");

                int changedFlags = ((Number) changedAny).intValue();
                // The 4 or 2 flag is added from composer.f($this$AppColumn) only when neither bit
                // of 6 is already set. The body below then runs unless (i & 19) is 18 and z() is
                // true.
                if ((changedFlags & 6) == 0) {
                    i = changedFlags | (((x0.r_2) composerAny).f($this$AppColumn) ? 4 : 2);
                } else {
                    i = changedFlags;
                }


                if ((i & 19) != 18 || !((x0.r_2) composerAny).z()) {

                    ButtonStyle style = ButtonStyle.Primary;
                    ButtonSize size = ButtonSize.Large;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2);
                    J0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0f, 0.0f, 0.0f, 24, 7);
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);


                    x0.r_2 composer = (x0.r_2) composerAny;
                    composer.W(-1191932323);
                    pb.p_2 onLoginClick = this.onLogin;


                    // Checking composer.f(onLoginClick) as well as the sentinel matters. Without
                    // it, a changed onLogin would not be wrapped again while K() returns the
                    // earlier CallbackDispatchLambda.
                    boolean modifier3 = composer.f(onLoginClick);
                    Object anyObject2 = composer.K();
                    x0.V_2 empty = x0.m_2.a;
                    if (modifier3 || anyObject2 == empty) {
                        anyObject2 = new CallbackDispatchLambda(0, onLoginClick);
                        composer.h0(anyObject2);
                    }
                    pb.l_2 function1 = (pb.l_2) anyObject2;
                    composer.p(false);


                    // The button receives the mode-0 wrapper. Whenever NextButton invokes it with
                    // a Boolean, onLogin gets (TRUE, FALSE) regardless of that Boolean.
                    AppButtons.NextButton(rowModifier, "使用手机号登录", size, function1, false, style, false, 0L, composer, 54, 852);
                    V0.b_2 painter2 = B.p_2.o0(2131231070, 0, composer);

                    J0.q_2 columnModifier = $this$AppColumn.a(modifier, J0.c_2.t);
                    composer.W(-1191922555);

                    pb.p_2 function3 = this.onLogin;
                    boolean modifier5 = composer.f(function3);

                    Object anyObject3 = composer.K();
                    // The same refresh rule applies to the ResultCallback built with 1 and
                    // onLogin. That callback becomes the image's action through
                    // CommonComposables.Clickable.
                    if (modifier5 || anyObject3 == empty) {
                        anyObject3 = new ResultCallback(1, function3);
                        composer.h0(anyObject3);
                    }

                    pb.a_2 function01 = (pb.a_2) anyObject3;
                    composer.p(false);
                    B.p_2.K(painter2, null, CommonComposables.Clickable(columnModifier, 0L, function01, composer, 1),
                            null, null, 0.0f, composer, 48, 120);

                } else {
                    ((x0.r_2) composerAny).Q();
                }
                return cb.B_2.a;

            default:

                Y.t_2 $this$AppColumn2 = (Y.t_2) columnScope;
                qb.k_2.f($this$AppColumn2, "$this$AppColumn");
                // This branch serves mode 1 and any other mode value. It checks (value & 17)
                // against 16 directly, without adding a flag first.
                if ((((Number) changedAny).intValue() & 17) != 16 || !((x0.r_2) composerAny).z()) {
                    float topPadding = 32;
                    J0.n_2 modifier6 = J0.n_2.d;
                    J0.q_2 spacer = androidx.compose.foundation.layout.a_2.m(modifier6, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // The box background starts from the 32-offset spacer, is sized with 92 and is
                    // filled with ThemeColors.WarningColor using f0.e_2.a.
                    J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(spacer, 92), ThemeColors.WarningColor, f0.e_2.a);

                    x0.r_2 composer2 = (x0.r_2) composerAny;
                    composer2.W(497225718);
                    pb.p_2 function4 = this.onLogin;
                    boolean innerColumnModifier = composer2.f(function4);
                    Object anyObject5 = composer2.K();
                    if (innerColumnModifier || anyObject5 == x0.m_2.a) {
                        // Mode 3 reports the box's position and its width and height, packed as
                        // two floats, to onLogin through the layout modifier below. It is rebuilt
                        // under the same rule as the button's wrapper.
                        anyObject5 = new CallbackDispatchLambda(3, function4);
                        composer2.h0(anyObject5);
                    }

                    pb.l_2 toggleAction = (pb.l_2) anyObject5;
                    composer2.p(false);

                    J0.q_2 clickableModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, toggleAction);
                    g1.S_2 rowPolicy = Y.n_2.d(J0.c_2.d, false);
                    int hash = Long.hashCode(composer2.T);
                    x0.m0_2 anchor = composer2.l();
                    J0.q_2 combinedModifier = J0.a_2.c(clickableModifier, composer2);
                    i1.k_2.K0.getClass();
                    i1.i factory = i1.j.b;
                    // Everything between a0() and p(true) belongs to the box. The factory goes to
                    // k() when S is true, and k0() runs otherwise. The policy, anchor, hash and
                    // modifier are then applied through the i1.j setters. Only the icon is drawn
                    // before p(true), so the caption comes after the box.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    x0.b_2.y(rowPolicy, i1.j.f, composer2);

                    x0.b_2.y(anchor, i1.j.e, composer2);
                    i1.h_2 hashSetter = i1.j.g;
                    // The hash is written only when S is true or the value from K() differs from
                    // Long.hashCode(composer2.T). Otherwise the same number is not written again.
                    if (composer2.S || !qb.k_2.a(composer2.K(), hash)) {
                        A.e_2.r(hash, composer2, hash, hashSetter);
                    }
                    x0.b_2.y(combinedModifier, i1.j.d, composer2);


                    V0.b_2 painter = B.p_2.o0(2131231013, 0, composer2);
                    long color = ThemeColors.PrimaryColor;
                    J0.h_2 alignment3 = J0.c_2.h;

                    // The icon comes from resource 2131231013, tinted ThemeColors.PrimaryColor,
                    // positioned with J0.c_2.h and sized 28 inside the 92 box.
                    t0.Q_2.a(painter, null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier6, alignment3), 28), color, composer2, 48, 0);
                    composer2.p(true);
                    long fontSize = AppHelpersKt.packIntToLong(14);
                    long textColor = NeutralColors.NeutralSilver;
                    x1.t_2 fontWeight = x1.t_2.e;



                    // The caption sits 20 below the box, in NeutralSilver at size 14. No callback
                    // is attached to it.
                    y1_2.b("按住说话", androidx.compose.foundation.layout.a_2.m(modifier6, 0.0f, 20, 0.0f, 0.0f, 13), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer2, 199734, 0, 131024);
                } else {
                    ((x0.r_2) composerAny).Q();
                }
                return cb.B_2.a;

        }
    }


}
