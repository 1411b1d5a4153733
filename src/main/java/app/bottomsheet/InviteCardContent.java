/*
 * Draws an invite card inside a constraint layout scope: a full-size background image, a badge, a
 * title, a name line and a headline, then time, date, a divider and duration, then a location with
 * its label and a hint. All eleven constructor values sit in final fields that only invoke reads.
 * Each placed element gets a ref and a cached block naming the refs it is placed against. Each
 * block names only earlier refs, except that date and divider name each other and the later
 * duration ref. The pass can end early through Q(), and may end by handing onDispose to x0.b_2.i.
 */
package app.bottomsheet;

import standin.ui.FillElement;

import app.account.ui.ConstraintBlock;
import app.guides.GuidelineConstraintBlock;
import app.im.chat.SwitchLambda;
import app.refs.PairConstraintBlock;
import app.title.TitleTexts;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.AppUtils;
import app.ui.compose4.AccentColors;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import ui.imagesize.DispatchCallback;

import t0.y1_2;

import t1.P_2;

import x0.V_2;
import x0.Z_2;

public final class InviteCardContent extends qb.l_2 implements pb.p_2 {

    /**
     * Set to the unit value on every pass that gets past the early return, before any ref or block
     * is made.
     */
    public final Z_2 recomposeState;
    /**
     * Supplies the refs and guidelines; its b value is read before h() and compared again after
     * the body.
     */
    public final L1.i constraintScope;
    public final pb.a_2 onDispose;
    /**
     * Picks both the badge image id and which of the two headline literals is shown; size and
     * placement stay the same either way.
     */
    public final boolean isToPartner;
    /**
     * title goes to TitleTexts.renderTitleText at size 36, timeText goes through
     * AppUtils.renderStyledText, and the other strings go to y1_2.b.
     */
    public final String title;
    public final String nameText;
    public final String timeText;
    public final String dateText;
    public final String durationText;
    public final String locationText;
    public final String hintText;

    public InviteCardContent(Z_2 recomposeState, L1.i constraintScope, pb.a_2 onDispose, boolean isToPartner, String title,
            String nameText, String timeText, String dateText, String durationText, String locationText, String hintText) {
        super(2);
        this.recomposeState = recomposeState;
        this.constraintScope = constraintScope;
        this.onDispose = onDispose;
        this.isToPartner = isToPartner;
        this.title = title;
        this.nameText = nameText;
        this.timeText = timeText;
        this.dateText = dateText;
        this.durationText = durationText;
        this.locationText = locationText;
        this.hintText = hintText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Only the low two bits are kept, so a changed value of 6 gives 6 & 3 = 2 and the skip
        // check runs, while 7 gives 3 and the card is always drawn; on the skip path no field is
        // read and recomposeState is not written.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = cb.B_2.a;
        if (changed == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return unit;
            }
        }
        this.recomposeState.setValue(unit);
        L1.i scope = this.constraintScope;
        // b is captured before h() runs, so reading it after h() would change what the final
        // comparison measures.
        int helpersHashCode = scope.b;
        scope.h();
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.W(-1599036961);
        // Thirteen refs come from successive e() calls on the object held in f().e, all before any
        // block is built, so a block can name the ref of an element drawn later, as the date block
        // does with dividerRef.
        L1.i refs = (L1.i) scope.f().e;
        L1.d_2 backgroundRef = refs.e();
        L1.d_2 badgeRef = refs.e();
        L1.d_2 titleRef = refs.e();
        L1.d_2 nameRef = refs.e();
        L1.d_2 inviteRef = refs.e();
        L1.d_2 timeLabelRef = refs.e();
        L1.d_2 timeRef = refs.e();
        L1.d_2 dateRef = refs.e();
        L1.d_2 dividerRef = refs.e();
        L1.d_2 durationRef = refs.e();
        L1.d_2 locationLabelRef = refs.e();
        L1.d_2 locationRef = refs.e();
        L1.d_2 hintRef = refs.e();
        // Two guidelines at fractions 0.386 and 0.61; the first is used only by the badge block,
        // the second only by the time label block.
        L1.e_2 badgeGuideline = scope.c(0.386F);
        L1.e_2 labelGuideline = scope.c(0.61F);
        V0.b_2 backgroundPainter = B.p_2.o0(2131231193, 0, composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.W(1611000386);
        Object backgroundCached = composerImpl.K();
        V_2 empty = x0.m_2.a;
        // The background block needs no refs, so FILL_PARENT is stored only when the slot holds
        // the empty marker and the stored value is reused after that; CHAR_STYLE below follows the
        // same rule.
        if (backgroundCached == empty) {
            backgroundCached = InviteConstraints.FILL_PARENT;
            composerImpl.h0(backgroundCached);
        }
        pb.l_2 backgroundBlock = (pb.l_2) backgroundCached;
        composerImpl.p(false);
        // FILL_PARENT is kind 0, the only case that pairs the element's d, f, e and g anchors with
        // the parent's at margin 0 and passes "spread" to both c and b.
        B.p_2.K(backgroundPainter, null, L1.i.b(fillMaxSize, backgroundRef, backgroundBlock), null, g1.i.f, 0.0F,
                composerImpl, 24624, 104);
        boolean toPartner = this.isToPartner;
        V0.b_2 badgePainter = B.p_2.o0(toPartner ? 2131231195 : 2131231194, 0, composerImpl);
        J0.n_2 modifier = J0.n_2.d;
        J0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 56), 34);
        composerImpl.W(1611020292);
        // Joined with | rather than ||, so f() is called on both values on every pass; a new
        // GuidelineConstraintBlock replaces the stored one when either call returns true or the
        // slot is empty, and every later block follows the same rule with its own refs.
        boolean badgeChanged = composerImpl.f(backgroundRef) | composerImpl.f(badgeGuideline);
        Object badgeCached = composerImpl.K();
        if (badgeChanged || badgeCached == empty) {
            badgeCached = new GuidelineConstraintBlock(2, backgroundRef, badgeGuideline);
            composerImpl.h0(badgeCached);
        }
        pb.l_2 badgeBlock = (pb.l_2) badgeCached;
        composerImpl.p(false);
        B.p_2.K(badgePainter, null, L1.i.b(badgeSize, badgeRef, badgeBlock), null, null, 0.0F, composerImpl, 48, 120);
        float titleSize = 36;
        composerImpl.W(1611029335);
        boolean titleChanged = composerImpl.f(badgeRef);
        Object titleCached = composerImpl.K();
        if (titleChanged || titleCached == empty) {
            // The title is placed against badgeRef through kind 21; the name and headline blocks
            // below both name titleRef rather than each other.
            titleCached = new ConstraintBlock(badgeRef, 21);
            composerImpl.h0(titleCached);
        }
        pb.l_2 titleBlock = (pb.l_2) titleCached;
        composerImpl.p(false);
        J0.q_2 titleModifier = L1.i.b(modifier, titleRef, titleBlock);
        TitleTexts.renderTitleText(title, titleSize, null, null, titleModifier, composerImpl, 48, 28);
        long nameFontSize = AppHelpersKt.packIntToLong(16);
        long white = NeutralColors.NeutralWhite;
        x1.t_2 normalWeight = x1.t_2.e;
        // Name text uses white at 16 with the normal weight; the date, duration, label and hint
        // styles built later follow the same pattern with their own color, size and weight.
        P_2 nameStyle = new P_2(white, nameFontSize, normalWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611043027);
        boolean nameChanged = composerImpl.f(titleRef);
        Object nameCached = composerImpl.K();
        if (nameChanged || nameCached == empty) {
            nameCached = new ConstraintBlock(titleRef, 22);
            composerImpl.h0(nameCached);
        }
        pb.l_2 nameBlock = (pb.l_2) nameCached;
        composerImpl.p(false);
        J0.q_2 nameModifier = L1.i.b(modifier, nameRef, nameBlock);
        y1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0,
                65532);
        // One of two fixed literals, chosen by the same isToPartner value that picked the badge
        // image.
        String inviteText = toPartner ? "\u5411Ta\u53d1\u8d77\u9080\u7ea6" : "\u5411\u4f60\u53d1\u8d77\u9080\u7ea6";
        x1.t_2 headlineWeight = x1.t_2.i;
        x1.l_2 inviteFontFamily = FontWeights.fontFamilyWithDefault(headlineWeight, 2);
        long inviteFontSize = AppHelpersKt.packIntToLong(24);
        // Unlike the name style this passes a null weight; the headline's look comes from
        // inviteFontFamily, which y1_2.b receives as its own argument.
        P_2 inviteStyle = new P_2(white, inviteFontSize, null, null, 0L, null, 0, 0L, null, 16777212);
        composerImpl.W(1611060472);
        boolean inviteChanged = composerImpl.f(titleRef);
        Object inviteCached = composerImpl.K();
        if (inviteChanged || inviteCached == empty) {
            inviteCached = new ConstraintBlock(titleRef, 23);
            composerImpl.h0(inviteCached);
        }
        pb.l_2 inviteBlock = (pb.l_2) inviteCached;
        composerImpl.p(false);
        y1_2.b(inviteText, L1.i.b(modifier, inviteRef, inviteBlock), 0L, 0L, null, inviteFontFamily, 0L, null, 0L, 0, false,
                0, 0, null, inviteStyle, composerImpl, 0, 0, 65468);
        long labelFontSize = AppHelpersKt.packIntToLong(12);
        long mist = NeutralColors.NeutralMist;
        P_2 timeLabelStyle = new P_2(mist, labelFontSize, normalWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611074064);
        // The time label is the only text placed from a guideline, through SwitchLambda kind 3
        // with labelGuideline.
        boolean timeLabelChanged = composerImpl.f(labelGuideline);
        Object timeLabelCached = composerImpl.K();
        if (timeLabelChanged || timeLabelCached == empty) {
            timeLabelCached = new SwitchLambda(3, labelGuideline);
            composerImpl.h0(timeLabelCached);
        }
        pb.l_2 timeLabelBlock = (pb.l_2) timeLabelCached;
        composerImpl.p(false);
        y1_2.b("\u65f6\u95f4", L1.i.b(modifier, timeLabelRef, timeLabelBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, timeLabelStyle, composerImpl, 6, 0, 65532);
        composerImpl.W(1611083678);
        boolean timeChanged = composerImpl.f(timeLabelRef);
        Object timeCached = composerImpl.K();
        if (timeChanged || timeCached == empty) {
            // The time value is placed against the time label ref, not the guideline, so it
            // follows wherever the label lands.
            timeCached = new ConstraintBlock(timeLabelRef, 24);
            composerImpl.h0(timeCached);
        }
        pb.l_2 timeBlock = (pb.l_2) timeCached;
        composerImpl.p(false);
        J0.q_2 timeModifier = L1.i.b(modifier, timeRef, timeBlock);
        composerImpl.W(1611080815);
        Object charStyleCached = composerImpl.K();
        if (charStyleCached == empty) {
            charStyleCached = InviteConstraints.CHAR_STYLE;
            composerImpl.h0(charStyleCached);
        }
        pb.l_2 charStyle = (pb.l_2) charStyleCached;
        composerImpl.p(false);
        // CHAR_STYLE is kind 1, which returns a new F1.f_2(16) for every character without reading
        // the character, so each character of timeText gets the same result.
        AppUtils.renderStyledText(timeModifier, timeText, charStyle, composerImpl, 384);
        long dateFontSize = AppHelpersKt.packIntToLong(13);
        x1.t_2 mediumWeight = x1.t_2.f;
        P_2 dateStyle = new P_2(white, dateFontSize, mediumWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611097609);
        // The date block names dividerRef and the divider block names dateRef, so the two are
        // placed against each other; that works only because both refs were created before either
        // block.
        boolean dateChanged = composerImpl.f(timeRef) | composerImpl.f(dividerRef);
        Object dateCached = composerImpl.K();
        if (dateChanged || dateCached == empty) {
            dateCached = new PairConstraintBlock(timeRef, dividerRef, 11);
            composerImpl.h0(dateCached);
        }
        pb.l_2 dateBlock = (pb.l_2) dateCached;
        composerImpl.p(false);
        J0.q_2 dateModifier = L1.i.b(modifier, dateRef, dateBlock);
        y1_2.b(dateText, dateModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                65532);
        composerImpl.W(1611106947);
        boolean dividerChanged = composerImpl.f(dateRef) | composerImpl.f(durationRef);
        Object dividerCached = composerImpl.K();
        if (dividerChanged || dividerCached == empty) {
            dividerCached = new PairConstraintBlock(dateRef, durationRef, 10);
            composerImpl.h0(dividerCached);
        }
        pb.l_2 dividerBlock = (pb.l_2) dividerCached;
        composerImpl.p(false);
        // The divider draws no text: its placed modifier goes through d(..., 1) and then a_2.b
        // with AccentBlue and Q0.I_2.a.
        Y.c_2.d(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(L1.i.b(modifier, dividerRef, dividerBlock), 1),
                AccentColors.AccentBlue, Q0.I_2.a), composerImpl);
        long durationFontSize = AppHelpersKt.packIntToLong(13);
        P_2 durationStyle = new P_2(white, durationFontSize, mediumWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611128544);
        // Duration is the only element with a three-ref block, so it is rebuilt when any of date,
        // time or divider reports a change through f().
        boolean durationChanged = composerImpl.f(dateRef) | composerImpl.f(timeRef) | composerImpl.f(dividerRef);
        Object durationCached = composerImpl.K();
        if (durationChanged || durationCached == empty) {
            durationCached = new DispatchCallback(dateRef, timeRef, dividerRef, 3);
            composerImpl.h0(durationCached);
        }
        pb.l_2 durationBlock = (pb.l_2) durationCached;
        composerImpl.p(false);
        J0.q_2 durationModifier = L1.i.b(modifier, durationRef, durationBlock);
        y1_2.b(this.durationText, durationModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle,
                composerImpl, 0, 0, 65532);
        long locationLabelFontSize = AppHelpersKt.packIntToLong(12);
        P_2 locationLabelStyle = new P_2(mist, locationLabelFontSize, normalWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611144510);
        // The location label is placed against dateRef, and location and hint then follow from
        // locationLabelRef and locationRef in turn.
        boolean locationLabelChanged = composerImpl.f(dateRef);
        Object locationLabelCached = composerImpl.K();
        if (locationLabelChanged || locationLabelCached == empty) {
            locationLabelCached = new ConstraintBlock(dateRef, 18);
            composerImpl.h0(locationLabelCached);
        }
        pb.l_2 locationLabelBlock = (pb.l_2) locationLabelCached;
        composerImpl.p(false);
        y1_2.b("\u5730\u70b9", L1.i.b(modifier, locationLabelRef, locationLabelBlock), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, locationLabelStyle, composerImpl, 6, 0, 65532);
        // Same weight and argument as the headline's font family, with a style that again passes a
        // null weight.
        x1.l_2 locationFontFamily = FontWeights.fontFamilyWithDefault(headlineWeight, 2);
        long locationFontSize = AppHelpersKt.packIntToLong(16);
        P_2 locationStyle = new P_2(white, locationFontSize, null, null, 0L, null, 0, 0L, null, 16777212);
        composerImpl.W(1611160482);
        boolean locationChanged = composerImpl.f(locationLabelRef);
        Object locationCached = composerImpl.K();
        if (locationChanged || locationCached == empty) {
            locationCached = new ConstraintBlock(locationLabelRef, 19);
            composerImpl.h0(locationCached);
        }
        pb.l_2 locationBlock = (pb.l_2) locationCached;
        composerImpl.p(false);
        J0.q_2 locationModifier = L1.i.b(modifier, locationRef, locationBlock);
        y1_2.b(locationText, locationModifier, 0L, 0L, null, locationFontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                locationStyle, composerImpl, 0, 0, 65468);
        long hintFontSize = AppHelpersKt.packIntToLong(12);
        long silver = NeutralColors.NeutralSilver;
        P_2 hintStyle = new P_2(silver, hintFontSize, normalWeight, null, 0L, null, 0, 0L, null, 16777208);
        composerImpl.W(1611176912);
        boolean hintChanged = composerImpl.f(locationRef);
        Object hintCached = composerImpl.K();
        if (hintChanged || hintCached == empty) {
            hintCached = new ConstraintBlock(locationRef, 20);
            composerImpl.h0(hintCached);
        }
        pb.l_2 hintBlock = (pb.l_2) hintCached;
        composerImpl.p(false);
        J0.q_2 hintModifier = L1.i.b(modifier, hintRef, hintBlock);
        // The hint is the only text that passes 2 in two integer slots and a nonzero second mask,
        // 3120; every other text passes 0 there.
        y1_2.b(hintText, hintModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, hintStyle, composerImpl, 0,
                3120, 55292);
        // Closes the W(-1599036961) group opened before the refs; each W in this method is paired
        // with a p(false), including the nested ones for the time and CHAR_STYLE blocks.
        composerImpl.p(false);
        // For example, if b was 5 before h() and is still 5 here, onDispose is not passed on; any
        // other value sends it to x0.b_2.i.
        if (scope.b != helpersHashCode) {
            x0.b_2.i(this.onDispose, composerImpl);
        }
        return unit;
    }
}
