/*
 * Lays out a check-in card inside a constraint layout when called with a composer. It records a
 * write to constraintState, resets the constraint scope and creates seven references. It then
 * emits a title block, a status badge, a fixed label and an arrow for the current entry, followed
 * by a subtitle block, a second badge and a description for the last entry. Each constraint block
 * is cached in the composer and rebuilt only when the reference it is keyed on changes. At the end
 * it compares the scope's version counter with the value read before the reset, and passes
 * onCheckIn to x0.b_2.i only if the counter moved.
 */
package app.invite.ui;

import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;
import app.ui.screen.SpreadConstraintSet;
import app.util2.AppUtils;
import kotlin.Unit;
import J0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.y1_2;
import t1.TextStyle;
import x0.Composer;
import x0.ComposerImpl;
import x0.V_2;
import x0.Z_2;

/**
 * ConstraintLayout 内容：两组图片、“已签到/未签到”状态徽章与文字，以及一个箭头图标。
 */
public final class CheckInCardContent extends Lambda<Object> implements pb.p_2 {
    /**
     * Chooses both the text and the background colour of the first badge.
     */
    public final boolean checkedIn;
    /**
     * Its counter field b is read before h() resets the scope and again after all children are
     * emitted.
     */
    public final L1.i constraintScope;
    /**
     * Set to Unit on every invocation that is not skipped.
     */
    public final Z_2 constraintState;
    /**
     * Same role as checkedIn, but for the second badge.
     */
    public final boolean lastChecked;
    public final String lastDesc;
    public final Function0 onCheckIn;
    public final String subtitle;
    public final String title;

    public CheckInCardContent(Z_2 constraintState, L1.i $constraintScope, Function0 onCheckIn, String title, boolean checkedIn, String subtitle, boolean lastChecked, String lastDesc) {
        // An arity of 2 matches invoke(Object, Object), which receives the composer and the
        // changed flags.
        super(2);
        this.constraintState = constraintState;
        this.constraintScope = $constraintScope;
        this.onCheckIn = onCheckIn;
        this.title = title;
        this.checkedIn = checkedIn;
        this.subtitle = subtitle;
        this.lastChecked = lastChecked;
        this.lastDesc = lastDesc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        // If the low two bits of changed equal 2 and z() on the composer reports that skipping is
        // allowed, Q() skips the group and nothing below runs, so constraintState is not written.
        if ((changed & 3) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.z()) {
                skipComposer.Q();
                return Unit.INSTANCE;
            }
        }
        this.constraintState.setValue(Unit.INSTANCE);
        L1.i constraintScope = this.constraintScope;
        // Captured before h() so the check at the end can tell whether the layout version changed
        // during this pass.
        int previousLayoutVersion = constraintScope.b;
        constraintScope.h();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.W(823821727);
        // The order of the e() calls fixes which reference each variable holds. Reordering them
        // would move every later element to a different reference.
        L1.i constraintScope2 = (L1.i) constraintScope.f().e;
        L1.d_2 refDate = constraintScope2.e();
        L1.d_2 refDow = constraintScope2.e();
        L1.d_2 refBadge = constraintScope2.e();
        L1.d_2 refDesc = constraintScope2.e();
        L1.d_2 refDate2 = constraintScope2.e();
        L1.d_2 refDow2 = constraintScope2.e();
        L1.d_2 refDesc2 = constraintScope2.e();
        // Passed as the second argument to renderTitleText for both the title and the subtitle
        // block.
        float avatarSize = 72;
        $composer.W(1827694902);
        // f() is true when refDesc differs from the value recorded last time. K() reads the
        // remembered slot, and the empty sentinel means nothing is stored yet. In either case a
        // new SpreadConstraintSet is built and saved with h0, otherwise the cached block is
        // reused.
        boolean changed$iv = $composer.f(refDesc);
        Object value$iv = $composer.K();
        V_2 empty = x0.m_2.a;
        if (changed$iv || value$iv == empty) {
            value$iv = new SpreadConstraintSet(refDesc, 9);
            $composer.h0(value$iv);
        }
        Function1 dateBlock = (Function1) value$iv;
        // Closes the group opened by W above. Every W here is matched by one p(false).
        $composer.p(false);
        J0.n_2 modifierCompanion = J0.n_2.d;
        J0.q_2 dateModifier = L1.i.b(modifierCompanion, refDate, dateBlock);
        AppUtils.renderTitleText(this.title, avatarSize, null, null, dateModifier, $composer, 48, 28);
        boolean z = this.checkedIn;
        String status = z ? "已签到" : "未签到";
        long textColor;
        x1.FontWeight statusWeight;
        // textColor and statusWeight are captured in assignments so the second row's styles reuse
        // the same white colour and weight.
        TextStyle statusTextStyle = new TextStyle(textColor = NeutralColors.NeutralWhite, fa.c_2.U(11), statusWeight = x1.FontWeight.g, null, 0L, null, 0, 0L, null, 16777208);
        // Checked-in badges use StatusOk and the others SurfaceLight, with a corner value of 22.
        long badgeColor = z ? StatusColors.StatusOk : SurfaceColors.SurfaceLight;
        float badgeCorner = 22;
        Modifier badgeBackground = androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, f0.e_2.b(badgeCorner));
        float badgeHorizontalPadding = 8;
        float badgeVerticalPadding = 4;
        // Padding is applied after the background, so the coloured shape includes 8 horizontal and
        // 4 vertical padding around the text.
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, badgeHorizontalPadding, badgeVerticalPadding);
        $composer.W(1827718261);
        boolean changed$iv2 = $composer.f(refDate);
        Object value$iv2 = $composer.K();
        if (changed$iv2 || value$iv2 == empty) {
            // Variant 10 is keyed on refDate, the title's reference, so the badge block is rebuilt
            // only when that reference changes.
            value$iv2 = new SpreadConstraintSet(refDate, 10);
            $composer.h0(value$iv2);
        }
        Function1 badgeBlock = (Function1) value$iv2;
        $composer.p(false);
        y1_2.b(status, L1.i.b(badgeModifier, refBadge, badgeBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusTextStyle, $composer, 0, 0, 65532);
        x1.FontWeight labelWeight;
        TextStyle statusTextStyle2 = new TextStyle(textColor, fa.c_2.U(15), labelWeight = x1.FontWeight.f, null, 0L, null, 0, 0L, null, 16777208);
        $composer.W(1827733040);
        boolean changed$iv3 = $composer.f(refDate);
        Object value$iv3 = $composer.K();
        if (changed$iv3 || value$iv3 == empty) {
            value$iv3 = new SpreadConstraintSet(refDate, 11);
            $composer.h0(value$iv3);
        }
        Function1 labelBlock = (Function1) value$iv3;
        $composer.p(false);
        // The label text is fixed. It is placed at refDow with a block keyed on refDate.
        y1_2.b("我", L1.i.b(modifierCompanion, refDow, labelBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusTextStyle2, $composer, 0, 0, 65532);
        V0.b_2 arrowPainter = B.p_2.o0(2131231051, 0, $composer);
        // The arrow image is sized to 48.
        Modifier arrowSizeModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 48);
        $composer.W(1827748167);
        Object value$iv4 = $composer.K();
        // No key is checked here because wideVariant is a shared constant, so the block is stored
        // once and never rebuilt.
        if (value$iv4 == empty) {
            value$iv4 = ConstrainAsBlock.wideVariant;
            $composer.h0(value$iv4);
        }
        Function1 arrowBlock = (Function1) value$iv4;
        $composer.p(false);
        B.p_2.K(arrowPainter, null, L1.i.b(arrowSizeModifier, refDesc, arrowBlock), null, null, 0.0F, $composer, 48, 120);
        $composer.W(1827758102);
        boolean changed$iv5 = $composer.f(refDesc);
        Object value$iv5 = $composer.K();
        if (changed$iv5 || value$iv5 == empty) {
            value$iv5 = new SpreadConstraintSet(refDesc, 12);
            $composer.h0(value$iv5);
        }
        Function1 subtitleBlock = (Function1) value$iv5;
        $composer.p(false);
        // The second row mirrors the first, using refDate2, refDesc2 and refDow2 with variants 12
        // to 14.
        J0.q_2 subtitleModifier = L1.i.b(modifierCompanion, refDate2, subtitleBlock);
        AppUtils.renderTitleText(this.subtitle, avatarSize, null, null, subtitleModifier, $composer, 48, 28);
        boolean z2 = this.lastChecked;
        String lastStatus = z2 ? "已签到" : "未签到";
        // Rebuilt with the captured colour and weight, so the second badge and description match
        // the first row's styling.
        TextStyle badgeTextStyle = new TextStyle(textColor, fa.c_2.U(11), statusWeight, null, 0L, null, 0, 0L, null, 16777208);
        Modifier badge2Modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion,
                z2 ? StatusColors.StatusOk : SurfaceColors.SurfaceLight, f0.e_2.b(badgeCorner)), badgeHorizontalPadding, badgeVerticalPadding);
        $composer.W(1827781857);
        boolean changed$iv6 = $composer.f(refDate2);
        Object value$iv6 = $composer.K();
        if (changed$iv6 || value$iv6 == empty) {
            value$iv6 = new SpreadConstraintSet(refDate2, 13);
            $composer.h0(value$iv6);
        }
        Function1 badge2Block = (Function1) value$iv6;
        $composer.p(false);
        y1_2.b(lastStatus, L1.i.b(badge2Modifier, refDesc2, badge2Block), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeTextStyle, $composer, 0, 0, 65532);
        TextStyle textStyleRef2 = new TextStyle(textColor, fa.c_2.U(15), labelWeight, null, 0L, null, 0, 0L, null, 16777208);
        $composer.W(1827797276);
        boolean changed$iv7 = $composer.f(refDate2);
        Object value$iv7 = $composer.K();
        if (changed$iv7 || value$iv7 == empty) {
            value$iv7 = new SpreadConstraintSet(refDate2, 14);
            $composer.h0(value$iv7);
        }
        Function1 descBlock = (Function1) value$iv7;
        $composer.p(false);
        Modifier descModifier = L1.i.b(modifierCompanion, refDow2, descBlock);
        y1_2.b(this.lastDesc, descModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleRef2, $composer, 0, 0, 65532);
        // Closes the group opened by W(823821727) before the references were created.
        $composer.p(false);
        // 约束布局版本变化时通知回调
        if (constraintScope.b != previousLayoutVersion) {
            x0.b_2.i(this.onCheckIn, $composer);
        }
        // Unit is returned whether or not onCheckIn was passed on.
        return Unit.INSTANCE;
    }
}
