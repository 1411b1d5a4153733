/*
 * Renders the body of a recommendation page inside a column: a top bar first, then one of four
 * bodies chosen by pageType. The constructor captures the page data and every callback, and invoke
 * reads them on each pass. Click handlers passed to child composables are wrapped, stored in the
 * composer and reused until the handler instance changes. The single-user, list, prohibit and
 * end-page branches each open their own group and close it before returning, so exactly one body
 * follows the top bar on each pass.
 */
package app.recommend.ui;

import app.functions.DispatchLambda;
import app.ui.CallbackWrapper;
import app.ui.ComposeLambda;
import app.ui.profile.ViewDragCallback;
import com.telmerio.meet.model.entity.recommendpage.EndPageInfo;
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;
import kotlin.Unit;
import J0.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import widget.AppRowKt;
import x0.Composer;
import x0.ComposerImpl;
import x0.d0_2;

public final class RecommendPageContent2 implements pb.q_2 {
    public final String pageType;
    public final Function1 onUserClick;
    public final RecommendPageData pageData;
    public final int columns;
    public final Function1 onSingleUserClick;
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 onProhibitAction;
    public final Function0 onEndAction;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final d0_2 navigator;

    /**
     * All thirteen values are stored unchanged, and which ones a pass uses depends on pageType:
     * columns, showHeader, onBack and onAction reach only the single-user branch, and navigator
     * reaches only the list branch.
     */
    public RecommendPageContent2(String str, Function1 function1, RecommendPageData recommendPageData, int columns, Function1 function12, boolean showHeader, Function0 function0, Function1 function13, Function0 function02, Function0 function03, Function0 function04, Function0 function05, d0_2 navigator) {
        this.pageType = str;
        this.onUserClick = function1;
        this.pageData = recommendPageData;
        this.columns = columns;
        this.onSingleUserClick = function12;
        this.showHeader = showHeader;
        this.onBack = function0;
        this.onAction = function13;
        this.onProhibitAction = function02;
        this.onEndAction = function03;
        this.onLoad = function04;
        this.onRetry = function05;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 AppColumn = (Y.t_2) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(AppColumn, "$this$AppColumn");
        // Skip test: with intValue 16, 16 & 17 is 16, so the body is skipped only if z() also
        // returns true; with 17 or 0 the masked value is not 16 and the body always runs.
        if ((intValue & 17) != 16 || !((ComposerImpl) $composer).z()) {
            J0.n_2 modifierCompanion = J0.n_2.d;
            Modifier topBarModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 44);
            J0.g_2 verticalAlignment = J0.c_2.q;
            // The top bar is emitted before the switch, so it sits above every body, the end page
            // included; its content lambda is built anew on each pass from pageType, onLoad,
            // pageData and onRetry.
            AppRowKt.AppRow(topBarModifier, null, verticalAlignment, false, 0.0F, F0.d_2.e(-1406343437, new ComposeLambda(this.pageType, this.onLoad, this.pageData, this.onRetry, 7), $composer), $composer, 196998, 26);
            String str = this.pageType;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            // Marker compared against values read back from the composer; a match means nothing
            // was stored yet, so the wrapper must be built and stored.
            x0.V_2 empty = x0.m_2.a;
            // The body under the top bar depends on the page type; unknown types show the end page
            switch (str.hashCode()) {
                // Cases match on the string hash and then confirm with equals; a different string
                // with the same hash breaks out of the switch and reaches the end page below.
                case 44696930:
                    if (str.equals("singleUserPage")) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.W(-1398842839);
                        composerImpl.W(-460761841);
                        Function1 singleUserClick = this.onSingleUserClick;
                        boolean changed = composerImpl.f(singleUserClick);
                        Object rememberedValue = composerImpl.K();
                        // The wrapper is rebuilt only when singleUserClick is a different instance
                        // from the one the composer checked before, or nothing was stored, so the
                        // avatar list gets a stable callback between passes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(pb.l_2.of(singleUserClick), 20);
                            composerImpl.h0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composerImpl.p(false);
                        List<RecommendUser> recommendUserList = this.pageData.getRecommendUserList();
                        // A null user list from the page data becomes the shared empty list, so
                        // the avatar list never receives null.
                        List usersList = recommendUserList == null ? emptyList : recommendUserList;
                        composerImpl.W(-460755709);
                        Function1 userClick = this.onUserClick;
                        boolean changed2 = composerImpl.f(userClick);
                        Object rememberedValue2 = composerImpl.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackWrapper(pb.l_2.of(userClick), 21);
                            composerImpl.h0(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        composerImpl.p(false);
                        ViewDragCallback.SelectableAvatarList(this.columns, function1, usersList, function12, this.showHeader, this.onBack, this.onAction, composerImpl, 6);
                        // Balances the W(-1398842839) call at the top of this branch; each of the
                        // four bodies ends with this same call before it returns.
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 817200056:
                    if (str.equals("listUserPage")) {
                        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                        composerImpl2.W(-1399238461);
                        composerImpl2.W(-460776353);
                        Object rememberedValue3 = composerImpl2.K();
                        // Unlike the click wrappers, this one is built only when the slot is
                        // empty, so a later change to navigator does not replace the
                        // DispatchLambda already stored.
                        if (rememberedValue3 == empty) {
                            d0_2 navigatorState = this.navigator;
                            rememberedValue3 = new DispatchLambda(17, navigatorState);
                            composerImpl2.h0(rememberedValue3);
                        }
                        Function1 function13 = (Function1) rememberedValue3;
                        composerImpl2.p(false);
                        composerImpl2.W(-460773317);
                        Function1 listUserClick = this.onUserClick;
                        boolean changed3 = composerImpl2.f(listUserClick);
                        Object rememberedValue4 = composerImpl2.K();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackWrapper(pb.l_2.of(listUserClick), 19);
                            composerImpl2.h0(rememberedValue4);
                        }
                        Function1 function14 = (Function1) rememberedValue4;
                        composerImpl2.p(false);
                        List<RecommendUser> recommendUsers = this.pageData.getRecommendUserList();
                        // The list gets the plain modifier companion and, as in the single-user
                        // case, an empty list in place of a null user list.
                        ViewDragCallback.renderUserList(54, modifierCompanion, recommendUsers == null ? emptyList : recommendUsers, function13, function14, composerImpl2);
                        composerImpl2.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 1751680270:
                    if (str.equals("prohibitPage")) {
                        ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                        composerImpl3.W(-1398190010);
                        // getProhibitPageInfo is passed through without a null check, so
                        // AccountFrozenNotice receives whatever the page data holds.
                        ViewDragCallback.AccountFrozenNotice(this.pageData.getProhibitPageInfo(), this.onProhibitAction, composerImpl3, 0);
                        composerImpl3.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
            }
            ComposerImpl composerImpl4 = (ComposerImpl) $composer;
            composerImpl4.W(-1398048805);
            EndPageInfo endPageInfo = this.pageData.getEndPageInfo();
            // When the end-page info is absent, both status and avatars become null and
            // InviteStatusContent is still called; getEndPageInfo is read twice, once for each
            // field.
            Integer status = endPageInfo != null ? endPageInfo.getStatus() : null;
            EndPageInfo endPageInfo1 = this.pageData.getEndPageInfo();
            ViewDragCallback.InviteStatusContent(status, endPageInfo1 != null ? endPageInfo1.getApplyMeAvatars() : null, this.onEndAction, composerImpl4, 0, 0);
            composerImpl4.p(false);
        } else {
            ((ComposerImpl) $composer).Q();
        }
        return Unit.INSTANCE;
    }
}
