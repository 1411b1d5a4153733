/*
 * Draws profile sections through a composer: an introduction followed by a tag flow, an
 * introduction with optional tags in a filled layout, and a tag card built from a QuoteData
 * record. All three composables build a dirty mask from which arguments changed, run their body
 * only when something changed or skipping is not allowed, and otherwise call Q. At the end each
 * one stores a restart object holding its original arguments and the caller's changed value. The
 * last two helpers append a value to a StringBuilder, optionally through a transform, and wrap a
 * single new z_2 in a list.
 */
package aboutme.ui;

import A.z_2;

import B.p_2;

import J0.q_2;

import Q0.I_2;

import Y.s_2;

import android.text.TextUtils;

import standin.ui.FillElement;

import com.telmerio.meet.model.entity.TagInfo;
import com.telmerio.meet.model.request.QuoteData;

import g1.S_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import profile.ProfileRestartBlock;

import t1.P_2;
import t1.y_2;

import app.ui.screen.TagFlowContent;

import app.ui.compose2.AppHelpersKt;

import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;

import x0.m0_2;
import x0.q0_2;
import x0.r_2;

import y.t_2;

import zb.u_2;

public abstract class ProfileComposables {

    /**
     * Shows the introduction only when it is non-empty, but always emits the tag flow, even when
     * tagsList is empty.
     */
    public static final void introductionSection(final String introductionStr, final List tagsList, x0.n_2 composer, final int changed) {
        qb.k_2.f(introductionStr, "introductionStr");
        qb.k_2.f(tagsList, "tagsList");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(1380365863);
        // Bits 4/2 record whether introductionStr differs and 32/16 whether tagsList does. With
        // changed = 0 and neither differing, dirty = 2|16 = 18; if the string differs, dirty = 4|16 = 20,
        // and 20 & 19 = 16, so the body runs.
        int dirty = (composerImpl.f(introductionStr) ? 4 : 2) | changed | (composerImpl.h(tagsList) ? 32 : 16);
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            S_2 rowMeasurePolicyD = Y.n_2.d(J0.c_2.d, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            m0_2 anchor = composerImpl.l();
            q_2 modifier = J0.a_2.c(J0.n_2.d, composerImpl);
            i1.k_2.K0.getClass();
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(i1.j.b);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(rowMeasurePolicyD, i1.j.f, composerImpl);
            x0.b_2.y(anchor, i1.j.e, composerImpl);
            i1.h_2 setKeyHash = i1.j.g;
            // The key hash is written again only when the S flag is set or the stored value
            // differs from compoundKeyHash, so an unchanged hash causes no write.
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            x0.b_2.y(modifier, i1.j.d, composerImpl);
            composerImpl.W(1705458418);
            // An empty introductionStr drops both the image call and the text, leaving the tag
            // flow as the only content.
            if (introductionStr.length() > 0) {
                p_2.K(p_2.o0(2131231025, 0, composerImpl), null, null, null, null, 0.0f, composerImpl, 48, 124);
                // (dirty & 14) forwards only the bits recorded for introductionStr.
                AppHelpersKt.ErrorText(introductionStr, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 12, 0.0f, 0.0f, 13), NeutralColors.NeutralWhite, 0, 0, 0, composerImpl, (dirty & 14) | 48, 248);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // With an introduction the tags sit 24f below it, for example for "Hi"; with "" the
            // padding is 0f, so the tags start at the top.
            float tagsTopPadding = introductionStr.length() > 0 ? 24f : 0.0f;
            // The list is handed to TagFlowContent with selector 4, so the flow reads tagsList
            // when its content runs, not a copy made here.
            Y.c_2.c(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, tagsTopPadding, 0.0f, 0.0f, 13), Y.i.g(12f), Y.i.g(12f), null, 0, 0, F0.d_2.e(49253900, new TagFlowContent(4, tagsList), composerImpl), composerImpl, 1573296, 56);
        } else {
            composerImpl.Q();
        }
        q0_2 recomposeScopeR = composerImpl.r();
        if (recomposeScopeR != null) {
            // The restart object receives changed rather than dirty, so a re-run computes its own
            // change bits from scratch; the trailing 0 separates it from the one
            // introductionWithTags stores with 1.
            recomposeScopeR.d = new AboutMeQaContent(introductionStr, tagsList, changed, 0);
        }
    }

    /**
     * Unlike introductionSection, this omits the tag flow entirely when tagsList is empty, and the
     * text gets a different argument depending on whether tags follow.
     */
    public static final void introductionWithTags(final String introductionStr, final List tagsList, x0.n_2 composer, final int changed) {
        qb.k_2.f(introductionStr, "introductionStr");
        qb.k_2.f(tagsList, "tagsList");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(1616550720);
        int dirty = (composerImpl.f(introductionStr) ? 4 : 2) | changed | (composerImpl.h(tagsList) ? 32 : 16);
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s_2 rowAlignLegacy = Y.r_2.a(Y.i.e, J0.c_2.s, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            m0_2 anchor = composerImpl.l();
            q_2 modifier = J0.a_2.c(fillElement, composerImpl);
            i1.k_2.K0.getClass();
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(i1.j.b);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(rowAlignLegacy, i1.j.f, composerImpl);
            x0.b_2.y(anchor, i1.j.e, composerImpl);
            i1.h_2 setKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            x0.b_2.y(modifier, i1.j.d, composerImpl);
            List list = tagsList;
            // Computed once, before either branch, so the text argument and the tag check below
            // see the same emptiness of the list.
            boolean hasTags = !list.isEmpty();
            composerImpl.W(1094664872);
            if (introductionStr.length() > 0) {
                J0.n_2 companion = J0.n_2.d;
                // The fifth argument is 2 when tags follow and 6 when the list is empty. The top
                // padding here is 17 rather than the 12 that introductionSection uses.
                AppHelpersKt.HighlightText(introductionStr, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 17, 0.0f, 0.0f, 13), NeutralColors.NeutralWhite, 0, hasTags ? 2 : 6, 0, composerImpl, (dirty & 14) | 48, 232);
            }
            composerImpl.p(false);
            composerImpl.W(1094674334);
            // The empty check uses list directly, matching hasTags; if the two ever read different
            // lists, the text and the tag flow could disagree.
            if (!list.isEmpty()) {
                J0.n_2 companion2 = J0.n_2.d;
                Y.c_2.c(androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 24, 0.0f, 0.0f, 13), Y.i.g(8f), Y.i.g(8f), null, 0, 0, F0.d_2.e(1465589299, new TagFlowContent(5, tagsList), composerImpl), composerImpl, 1573302, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        q0_2 recomposeScopeR = composerImpl.r();
        if (recomposeScopeR != null) {
            // Selector 1 routes the restart back to this function, with the same introductionStr,
            // tagsList and caller changed value.
            recomposeScopeR.d = new AboutMeQaContent(introductionStr, tagsList, changed, 1);
        }
    }

    /**
     * Tests an argument for change only when the caller's bits for it are zero. With changed = 4,
     * userBaseInfo is not compared and dirty starts at 4, so the body runs.
     */
    public static final void profileInfoTags(final QuoteData userBaseInfo, final q_2 modifier, x0.n_2 composer, final int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(799263625);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(userBaseInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is checked the same way through bits 48, adding 32 when it changed and 16
        // when it did not.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            String introduction = userBaseInfo.getIntroduce();
            if (introduction == null) {
                // A null introduction is treated as empty, so the length checks further down never
                // see null.
                introduction = "";
            }
            // Tags are added in a fixed order: age, constellation, education, work, meeting
            // purpose, then drinks. Each is added only when its source field is present.
            eb.b_2 listNewBuffer = L1.a_2.N();
            String birthYear = userBaseInfo.getBirthYear();
            if (birthYear != null && birthYear.length() != 0) {
                // The check is on birthYear being non-empty, but the tag text is getAge(), so a
                // record with an age but no birth year gets no age tag.
                listNewBuffer.add(new TagInfo(userBaseInfo.getAge(), Integer.valueOf(2131231161)));
            }
            String constellation = userBaseInfo.getConstellation();
            if (constellation != null && constellation.length() != 0) {
                listNewBuffer.add(new TagInfo(userBaseInfo.getConstellation(), Integer.valueOf(2131231162)));
            }
            String degreeStr = userBaseInfo.getDegreeStr();
            // Empty strings are turned into null before degreeStr and school are passed together
            // to db.k_2.p0 and joined with "·".
            if (degreeStr == null || degreeStr.length() <= 0) {
                degreeStr = null;
            }
            String school = userBaseInfo.getSchool();
            if (school == null || school.length() <= 0) {
                school = null;
            }
            String educationTag = TextUtils.join("·", db.k_2.p0(new String[]{degreeStr, school}));
            qb.k_2.c(educationTag);
            // The education tag is added only when the joined text is non-empty. The same rule
            // holds for the work tag below.
            if (educationTag.length() > 0) {
                listNewBuffer.add(new TagInfo(educationTag, Integer.valueOf(2131231163)));
            }
            String industry = userBaseInfo.getIndustry();
            if (industry == null || industry.length() <= 0) {
                industry = null;
            }
            String position = userBaseInfo.getPosition();
            if (position == null || position.length() <= 0) {
                position = null;
            }
            String workTag = TextUtils.join("·", db.k_2.p0(new String[]{industry, position}));
            qb.k_2.c(workTag);
            if (workTag.length() > 0) {
                listNewBuffer.add(new TagInfo(workTag, Integer.valueOf(2131231166)));
            }
            String meetPurposeStr = userBaseInfo.getMeetPurposeStr();
            if (meetPurposeStr != null && meetPurposeStr.length() != 0) {
                // The getter is read a second time rather than reusing meetPurposeStr, then its
                // commas are passed with "·" to u_2.o before being wrapped in a tag.
                String meetPurposeStr2 = userBaseInfo.getMeetPurposeStr();
                qb.k_2.c(meetPurposeStr2);
                listNewBuffer.add(new TagInfo(u_2.o(meetPurposeStr2, ",", "·"), Integer.valueOf(2131231167)));
            }
            String meetDrinkStr = userBaseInfo.getMeetDrinkStr();
            if (meetDrinkStr != null && meetDrinkStr.length() != 0) {
                String meetDrinkStr2 = userBaseInfo.getMeetDrinkStr();
                qb.k_2.c(meetDrinkStr2);
                listNewBuffer.add(new TagInfo(u_2.o(meetDrinkStr2, ",", "·"), Integer.valueOf(2131231164)));
            }
            // From here on only listMarkFinished is read, both for the emptiness check and for the
            // tag flow.
            eb.b_2 listMarkFinished = L1.a_2.J(listNewBuffer);
            J0.n_2 companion = J0.n_2.d;
            // The caller's modifier is the innermost argument of this chain. The clipped
            // background in StatusColors.StatusPending and the padding are then wrapped around it.
            q_2 modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 224), 3);
            q_2 modifierBackground = androidx.compose.foundation.a_2.b(y.c_2.Y(modifierN, f0.e_2.b(16f)), StatusColors.StatusPending, I_2.a);
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierBackground, 12, 0.0f, 12, 16, 2);
            S_2 rowMeasurePolicyD = Y.n_2.d(J0.c_2.d, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            m0_2 anchor = composerImpl.l();
            q_2 modifier2 = J0.a_2.c(modifierM, composerImpl);
            i1.k_2.K0.getClass();
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(i1.j.b);
            } else {
                composerImpl.k0();
            }
            // The setter handles are kept in locals because the inner node opened below reuses
            // setMeasurePolicy, setLocalMap, setKeyHash and setModifier.
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(rowMeasurePolicyD, setMeasurePolicy, composerImpl);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(anchor, setLocalMap, composerImpl);
            i1.h_2 setKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(modifier2, setModifier, composerImpl);
            // A second, nested node starts here inside the outer one, with its own key hash
            // compoundKeyHash2 and anchor2.
            s_2 rowAlignLegacy = Y.r_2.a(Y.i.c, J0.c_2.s, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            m0_2 anchor2 = composerImpl.l();
            q_2 modifier3 = J0.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(i1.j.b);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(rowAlignLegacy, setMeasurePolicy, composerImpl);
            x0.b_2.y(anchor2, setLocalMap, composerImpl);
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash2))) {
                A.e_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            x0.b_2.y(modifier3, setModifier, composerImpl);
            composerImpl.W(-803733113);
            // The introduction is shown only when non-empty, 36 below the top, with a P_2 built
            // around y_2(false).
            if (introduction.length() > 0) {
                AppHelpersKt.HintText(introduction, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 36, 0.0f, 0.0f, 13), NeutralColors.NeutralWhite, 0, 2, 2, false, new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new y_2(false), 16252927), composerImpl, 221232, 72);
            }
            composerImpl.p(false);
            composerImpl.W(-803714584);
            // When no field produced a tag, the tag flow is skipped and the card holds at most the
            // introduction.
            if (!listMarkFinished.isEmpty()) {
                Y.c_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), Y.i.g(6f), Y.i.g(6f), null, 0, 0, F0.d_2.e(-606119370, new TagFlowContent(9, listMarkFinished), composerImpl), composerImpl, 1573302, 56);
            }
            e.e_2.w(composerImpl, false, true, true);
        } else {
            composerImpl.Q();
        }
        q0_2 recomposeScopeR = composerImpl.r();
        if (recomposeScopeR != null) {
            // Selector 2 with the same userBaseInfo, modifier and caller changed value lets this
            // card be drawn again unchanged.
            recomposeScopeR.d = new ProfileRestartBlock(userBaseInfo, modifier, changed, 2);
        }
    }

// Appends the value, through transform when one is given
public static void appendValue(
        StringBuilder buffer,
        Object value,
        pb.l_2 transform
) throws IOException {
    // When a transform is given it takes precedence, even for a null value, and its result must be
    // a CharSequence or the cast throws ClassCastException.
    if (transform != null) {
        buffer.append((CharSequence) transform.invoke(value));
        return;
    }
    // A null value is cast to CharSequence, and StringBuilder then appends the text "null".
    if (value == null || value instanceof CharSequence) {
        buffer.append((CharSequence) value);
    } else if (value instanceof Character) {
        // A Character is appended as its char value; any other object goes through toString().
        buffer.append(((Character) value).charValue());
    } else {
        buffer.append(value.toString());
    }
}


    /**
     * Arrays.asList returns a fixed-size list, so the single z_2 inside can be replaced but not
     * removed, and no item can be added.
     */
    public static t_2 createItemList() {
z_2[] items = {new z_2()};
return new t_2(Arrays.asList(items));
}

}
