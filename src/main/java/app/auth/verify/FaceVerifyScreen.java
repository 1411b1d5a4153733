/*
 * Two-argument callable that lays out the face-verification page through the scope i. The page
 * holds a background image, a title bar, a title, a subtitle and an illustration. Below those come
 * an icon switched by $isChecked, agreement text carrying two clickable links, a submit button, a
 * support line and, only when the warning is non-empty, a notice. Each element takes one reference
 * drawn from the scope and one constraint block, and most blocks capture the reference of the
 * element placed before it. The callbacks and flags all arrive through the constructor and are
 * captured into those blocks and handlers.
 */
package app.auth.verify;

import J0.q_2;

import L1.i;

import Q0.s_2;

import app.bottomsheet.SwitchedAction;
import app.feedback.ToggleAction;
import app.push.DrawableViewUtil;
import app.ui.button.ButtonState;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;
import app.ui.constraint.ConstraintBlock;
import app.ui.notice.NoticeComposables;
import app.ui.screen.MediaConstraintBlock;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;

import cb.B_2;

import pb.p_2;

import qb.l_2;

import t0.y1_2;

import t1.G_2;
import t1.P_2;
import t1.g_2;
import t1.o_2;

import x0.V_2;
import x0.Z_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

import x1.t_2;

public final class FaceVerifyScreen extends l_2 implements p_2 {
    /**
     * Set to the Unit value on every call that gets past the early return.
     */
    public final Z_2 $hasRenderedChild$delegate;
    public final i $scope;
    public final pb.a_2 $onBack;
    public final boolean $isChecked;
    public final pb.l_2 $onPhotoCapture;
    public final boolean $isSubmitEnabled;
    public final pb.a_2 $submitCertification;
    public final String $warning;
    public final pb.l_2 $onUserServiceAgreementClick;

    public FaceVerifyScreen(Z_2 $hasRenderedChild$delegate, i $scope2, pb.a_2 $onBack2, boolean $isChecked2, pb.l_2 $onPhotoCapture2, boolean $isSubmitEnabled2, pb.a_2 $submitCertification2, String $warning2, pb.l_2 $onUserServiceAgreementClick) {
        super(2);
        this.$hasRenderedChild$delegate = $hasRenderedChild$delegate;
        this.$scope = $scope2;
        this.$onBack = $onBack2;
        this.$isChecked = $isChecked2;
        this.$onPhotoCapture = $onPhotoCapture2;
        this.$isSubmitEnabled = $isSubmitEnabled2;
        this.$submitCertification = $submitCertification2;
        this.$warning = $warning2;
        this.$onUserServiceAgreementClick = $onUserServiceAgreementClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 $composer = (n_2) p1;
        // Only the low two bits of the second argument are tested. A value of 2 together with z()
        // returning true ends the call after Q(), before any element is built.
        int changedFlags = ((Number) p2).intValue() & 3;
        kotlin.Unit unit = B_2.a;
        if (changedFlags == 2) {
            r_2 skippingComposer = (r_2) $composer;
            if (skippingComposer.z()) {
                skippingComposer.Q();
                return unit;
            }
        }
        // This runs before any element is built, so a call that returns early leaves the delegate
        // untouched.
        this.$hasRenderedChild$delegate.setValue(unit);
        i scope = this.$scope;
        // scope.b is read before h() and compared again at the end. Only if it differs is $onBack
        // passed to x0.b_2.i, so a call that leaves b unchanged never uses $onBack.
        int version = scope.b;
        scope.h();
        r_2 composerImpl = (r_2) $composer;
        composerImpl.W(-101903647);
        i refs = (i) scope.f().e;
        // Ten references are drawn in order from the same source. component10 is captured by the
        // support line's block and also given to the warning notice.
        L1.d_2 component1 = refs.e();
        L1.d_2 component2 = refs.e();
        L1.d_2 component3 = refs.e();
        L1.d_2 component4 = refs.e();
        L1.d_2 component5 = refs.e();
        L1.d_2 component6 = refs.e();
        L1.d_2 component7 = refs.e();
        L1.d_2 component8 = refs.e();
        L1.d_2 component9 = refs.e();
        L1.d_2 component10 = refs.e();
        V0.b_2 painter = B.p_2.o0(2131230857, 0, composerImpl);
        J0.n_2 modifier = J0.n_2.d;
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // Every block and handler below follows one pattern. K() reads the stored value, and a new
        // one is built and stored with h0 only when K() returned the m_2.a sentinel or an f/g
        // check on a captured value returned true. The W(...) group is then closed with p(false).
        // Constant blocks like this one test only the sentinel.
        composerImpl.W(550909770);
        Object backgroundBlock = composerImpl.K();
        V_2 empty = m_2.a;
        if (backgroundBlock == empty) {
            backgroundBlock = ConstraintAlignment.ALIGN_TOP;
            composerImpl.h0(backgroundBlock);
        }
        pb.l_2 backgroundConstraints = (pb.l_2) backgroundBlock;
        composerImpl.p(false);
        B.p_2.K(painter, null, i.b(fillWidth, component1, backgroundConstraints), null, g1.i.c, 0.0F, composerImpl, 24624, 104);
        q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(Y.c_2.o(modifier), 1.0F);
        composerImpl.W(550920330);
        Object titleBarBlock = composerImpl.K();
        if (titleBarBlock == empty) {
            titleBarBlock = ConstraintAlignment.TITLE_BAR_TOP;
            composerImpl.h0(titleBarBlock);
        }
        pb.l_2 titleBarConstraints = (pb.l_2) titleBarBlock;
        composerImpl.p(false);
        AppUtils.titleBar(i.b(fillWidth2, component2, titleBarConstraints), "", 0L, null, composerImpl, 384, 26);
        x1.l_2 regularFontFamily = FontWeights.fontFamilyWithDefault(t_2.m, 2);
        long titleSize = AppHelpersKt.packIntToLong(28);
        long white = NeutralColors.NeutralWhite;
        P_2 titleStyle = new P_2(white, titleSize, null, null, 0L, null, 0, 0L, null, 16777212);
        composerImpl.W(550933581);
        boolean invalid = composerImpl.f(component2);
        Object titleBlock = composerImpl.K();
        if (invalid || titleBlock == empty) {
            // The title block captures component2, the title bar's reference. The subtitle,
            // illustration, agreement text and button blocks likewise each capture the reference
            // of the element placed just before them.
            titleBlock = new ConstraintBlock(component2, 8);
            composerImpl.h0(titleBlock);
        }
        pb.l_2 titleConstraints = (pb.l_2) titleBlock;
        composerImpl.p(false);
        y1_2.b("人照核验", i.b(modifier, component3, titleConstraints), 0L, 0L, null, regularFontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 6, 0, 65468);
        long silver = NeutralColors.NeutralSilver;
        composerImpl.W(550943595);
        boolean invalid2 = composerImpl.f(component3);
        Object subtitleBlock = composerImpl.K();
        if (invalid2 || subtitleBlock == empty) {
            subtitleBlock = new ConstraintBlock(component3, 9);
            composerImpl.h0(subtitleBlock);
        }
        pb.l_2 subtitleConstraints = (pb.l_2) subtitleBlock;
        composerImpl.p(false);
        AppHelpersKt.bodyText("比对人脸与头像一致性，请确保为本人操作", i.b(modifier, component4, subtitleConstraints), silver, 0, 0, 0, composerImpl, 6, 248);
        V0.b_2 painter2 = B.p_2.o0(2131231192, 0, composerImpl);
        q_2 size = androidx.compose.foundation.layout.d_2.i(modifier, 234);
        composerImpl.W(550955871);
        boolean invalid3 = composerImpl.f(component4);
        Object illustrationBlock = composerImpl.K();
        if (invalid3 || illustrationBlock == empty) {
            illustrationBlock = new ConstraintBlock(component4, 10);
            composerImpl.h0(illustrationBlock);
        }
        pb.l_2 illustrationConstraints = (pb.l_2) illustrationBlock;
        composerImpl.p(false);
        B.p_2.K(painter2, null, i.b(size, component5, illustrationConstraints), null, null, 0.0F, composerImpl, 48, 120);
        // The icon is given size 16 through F1.f_2, and iconRes picks one of two drawable ids by
        // $isChecked. Flipping the flag therefore selects the other id on the next call.
        float iconSize = 16;
        long unspecifiedColor = s_2.i;
        boolean checked = this.$isChecked;
        int iconRes = checked ? 2131231015 : 2131231016;
        composerImpl.W(550971505);
        // This block captures two references: component5 (the illustration) and component7 (the
        // agreement text). It is rebuilt if the check on either returns true.
        boolean invalid4 = composerImpl.f(component5) | composerImpl.f(component7);
        Object radioBlock = composerImpl.K();
        if (invalid4 || radioBlock == empty) {
            radioBlock = new MediaConstraintBlock(component5, component7, 13);
            composerImpl.h0(radioBlock);
        }
        pb.l_2 radioConstraints = (pb.l_2) radioBlock;
        composerImpl.p(false);
        q_2 constrainAs = i.b(modifier, component6, radioConstraints);
        composerImpl.W(550979642);
        pb.l_2 onPhotoCapture = this.$onPhotoCapture;
        // ToggleAction captures both $isChecked and $onPhotoCapture, so g on the boolean or f on
        // the callback can trigger a new handler.
        boolean invalid5 = composerImpl.f(onPhotoCapture) | composerImpl.g(checked);
        Object toggleBlock = composerImpl.K();
        if (invalid5 || toggleBlock == empty) {
            toggleBlock = new ToggleAction(checked, onPhotoCapture);
            composerImpl.h0(toggleBlock);
        }
        pb.a_2 toggle = (pb.a_2) toggleBlock;
        composerImpl.p(false);
        ChatComposables.radioIcon(iconRes, CommonComposables.clickable(constrainAs, toggle, composerImpl), new F1.f_2(iconSize), unspecifiedColor, composerImpl, 27696, 0);
        // This group stays open for the whole annotated-text build and is closed by the p(false)
        // after builder.g().
        composerImpl.W(550984055);
        t1.d_2 builder = new t1.d_2();
        builder.a("信息仅用于平台认证，我们将严格保护您的数据与隐私安全。 查看");
        composerImpl.W(1148408124);
        pb.l_2 onAgreementClick = this.$onUserServiceAgreementClick;
        boolean invalid6 = composerImpl.f(onAgreementClick);
        Object userServiceBlock = composerImpl.K();
        if (invalid6 || userServiceBlock == empty) {
            // Both links share $onUserServiceAgreementClick. Type 0 here makes AgreementLinkClick
            // report UserServiceAgreement, and type 1 below makes it report PrivacyPolicy.
            userServiceBlock = new AgreementLinkClick(onAgreementClick, 0);
            composerImpl.h0(userServiceBlock);
        }
        o_2 userServiceListener = (o_2) userServiceBlock;
        composerImpl.p(false);
        // Each link is built in one fixed order. First e receives the tagged t1.l_2 with its
        // listener. Then f receives the style and returns the int later passed to d. d is called
        // in finally, so it runs even if the append throws. c comes last.
        builder.e(new t1.l_2("userServiceAgreement", null, userServiceListener));
        int userServiceStyle = builder.f(new G_2(white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.a("《用户服务协议》");
        } finally {
            builder.d(userServiceStyle);
        }
        builder.c();
        builder.a("及");
        composerImpl.W(1148418421);
        boolean invalid7 = composerImpl.f(onAgreementClick);
        Object privacyBlock = composerImpl.K();
        if (invalid7 || privacyBlock == empty) {
            privacyBlock = new AgreementLinkClick(onAgreementClick, 1);
            composerImpl.h0(privacyBlock);
        }
        o_2 privacyListener = (o_2) privacyBlock;
        composerImpl.p(false);
        builder.e(new t1.l_2("privacyPolicy", null, privacyListener));
        int privacyStyle = builder.f(new G_2(white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.a("《隐私保护协议》");
        } finally {
            builder.d(privacyStyle);
        }
        builder.c();
        g_2 agreementText = builder.g();
        composerImpl.p(false);
        t_2 fontWeight = t_2.e;
        long smallSize = AppHelpersKt.packIntToLong(12);
        long mist = NeutralColors.NeutralMist;
        P_2 agreementStyle = new P_2(mist, smallSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(551011225);
        boolean invalid8 = composerImpl.f(component6);
        Object agreementBlock = composerImpl.K();
        if (invalid8 || agreementBlock == empty) {
            agreementBlock = new ConstraintBlock(component6, 11);
            composerImpl.h0(agreementBlock);
        }
        pb.l_2 agreementConstraints = (pb.l_2) agreementBlock;
        composerImpl.p(false);
        y1_2.c(agreementText, i.b(modifier, component7, agreementConstraints), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, agreementStyle, composerImpl, 0, 0, 131068);
        // Only $isSubmitEnabled sets the state: true gives ACTIVE and false gives INACTIVE. The
        // click handler is passed in either case.
        ButtonState buttonState = this.$isSubmitEnabled ? ButtonState.ACTIVE : ButtonState.INACTIVE;
        q_2 fillWidth3 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
        composerImpl.W(551026680);
        boolean invalid9 = composerImpl.f(component7);
        Object buttonBlock = composerImpl.K();
        if (invalid9 || buttonBlock == empty) {
            buttonBlock = new ConstraintBlock(component7, 6);
            composerImpl.h0(buttonBlock);
        }
        pb.l_2 buttonConstraints = (pb.l_2) buttonBlock;
        composerImpl.p(false);
        q_2 constrainAs2 = i.b(fillWidth3, component8, buttonConstraints);
        composerImpl.W(551034906);
        pb.a_2 submitCertification = this.$submitCertification;
        boolean invalid10 = composerImpl.f(submitCertification);
        Object submitBlock = composerImpl.K();
        if (invalid10 || submitBlock == empty) {
            // The submit callback is wrapped in SwitchedAction with 3. It is rebuilt only when the
            // check on $submitCertification returns true.
            submitBlock = new SwitchedAction(submitCertification, 3);
            composerImpl.h0(submitBlock);
        }
        pb.a_2 onSubmit = (pb.a_2) submitBlock;
        composerImpl.p(false);
        DrawableViewUtil.primaryButton(constrainAs2, buttonState, onSubmit, composerImpl, 48);
        composerImpl.W(551038793);
        boolean invalid11 = composerImpl.f(component10);
        Object supportBlock = composerImpl.K();
        if (invalid11 || supportBlock == empty) {
            // The support line is placed at component9, but its block captures component10, the
            // same reference the warning notice takes below.
            supportBlock = new ConstraintBlock(component10, 7);
            composerImpl.h0(supportBlock);
        }
        pb.l_2 supportConstraints = (pb.l_2) supportBlock;
        composerImpl.p(false);
        q_2 constrainAs3 = i.b(modifier, component9, supportConstraints);
        CommonComposables.iconText("本服务由阿里云提供技术支持", 2131231106, 0, 0,
                0.0F, mist, 0L, AppHelpersKt.packIntToLong(12), null, null, false, constrainAs3, false, false, null, composerImpl, 100663302, 0, 61116);
        composerImpl.W(551049581);
        // An empty warning skips the notice and its group body. A null warning would throw here,
        // because length() is called on it directly.
        if (this.$warning.length() != 0) {
            q_2 warningModifier = Y.c_2.n(modifier);
            composerImpl.W(551055392);
            Object warningBlock = composerImpl.K();
            if (warningBlock == empty) {
                warningBlock = ConstraintAlignment.ALIGN_BOTTOM;
                composerImpl.h0(warningBlock);
            }
            pb.l_2 warningConstraints = (pb.l_2) warningBlock;
            composerImpl.p(false);
            q_2 constrainAs4 = i.b(warningModifier, component10, warningConstraints);
            NoticeComposables.notice(this.$warning, constrainAs4, false, composerImpl, 384, 0);
        }
        // These two calls close the warning group and then the outer group opened with
        // W(-101903647), so every W(...) in this method has its matching p(false).
        composerImpl.p(false);
        composerImpl.p(false);
        if (scope.b != version) {
            x0.b_2.i(this.$onBack, composerImpl);
        }
        return unit;
    }
}
