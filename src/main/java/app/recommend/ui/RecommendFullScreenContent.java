/*
 * A content lambda on a BoxScope that gathers the recommend screen's inputs and passes them to
 * ViewDragCallback.RecommendContent. Each run reads widthState and recommendState and derives the
 * page type string. It also builds or reuses two callbacks kept in composer slots: one wraps
 * onRetry, the other is built from the view model. The remaining slot functions and showFooter
 * pass through unchanged.
 */
package app.recommend.ui;

import app.match.RecommendViewModel;
import app.ui.CallbackWrapper;
import app.ui.profile.ViewDragCallback;
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import Y.BoxScope;
import kotlin.Unit;

public final class RecommendFullScreenContent implements pb.q_2 {
    public final Function0 headerSlot;
    public final Function1 onRetry;
    public final RecommendViewModel viewModel;
    public final boolean showFooter;
    public final Function0 emptySlot;
    public final Function0 loadingSlot;
    public final Function1 onItemClick;
    public final Function0 errorSlot;
    public final Function0 bottomSlot;
    public final State widthState;
    public final State recommendState;

    public RecommendFullScreenContent(Function0 headerSlot, Function1 onRetry, RecommendViewModel viewModel, boolean showFooter, Function0 emptySlot, Function0 loadingSlot, Function1 onItemClick, Function0 errorSlot, Function0 bottomSlot, MutableState widthState, MutableState recommendState) {
        this.headerSlot = headerSlot;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.showFooter = showFooter;
        this.emptySlot = emptySlot;
        this.loadingSlot = loadingSlot;
        this.onItemClick = onItemClick;
        this.errorSlot = errorSlot;
        this.bottomSlot = bottomSlot;
        this.widthState = widthState;
        this.recommendState = recommendState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(boxScope, "$this$FullScreenBox");
        ComposerImpl skippingComposer;
        // With changed 16 the 0x11 mask gives 16, and z() then decides whether Q() replaces the
        // whole body. Any other pattern, such as 17 or 0, runs the body.
        if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.Q();
        } else {
            int widthValue = ((Number) this.widthState.getValue()).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The W and p(false) calls bracket the cached retry callback. The stored object is
            // rebuilt only when f(onRetryLocal) reports true or the slot still holds x0.m_2.a, so
            // an unchanged onRetry keeps the same CallbackWrapper across runs.
            composerImpl.W(-1100118669);
            Function1 onRetryLocal = this.onRetry;
            boolean changed = composerImpl.f(onRetryLocal);
            Object retrySlot = composerImpl.K();
            x0.V_2 empty = x0.m_2.a;
            if (changed || retrySlot == empty) {
                retrySlot = new CallbackWrapper(pb.l_2.of(onRetryLocal), 22);
                composerImpl.h0(retrySlot);
            }
            Function1 retryCallback = (Function1) retrySlot;
            composerImpl.p(false);
            // pageData may be null and is passed on as-is; the type below comes from a second read
            // of the same state.
            RecommendPageData pageData = (RecommendPageData) this.recommendState.getValue();
            RecommendPageData currentData = (RecommendPageData) this.recommendState.getValue();
            String type;
            // Both a null page and a null type fall back to the empty string, so RecommendContent
            // always receives a non-null type.
            if (currentData == null || (type = currentData.getType()) == null) {
                type = "";
            }
            // This uses the same caching scheme, keyed on h(vm): a new LoginViewModel(vm, 2) is
            // stored only when that check reports true or the slot holds x0.m_2.a.
            composerImpl.W(-1100112264);
            RecommendViewModel vm = this.viewModel;
            boolean viewModelChanged = composerImpl.h(vm);
            Object viewModelSlot = composerImpl.K();
            if (viewModelChanged || viewModelSlot == empty) {
                viewModelSlot = new LoginViewModel(vm, 2);
                composerImpl.h0(viewModelSlot);
            }
            Function1 viewModelCallback = (Function1) viewModelSlot;
            composerImpl.p(false);
            Function0 bottomSlotLocal = this.bottomSlot;
            // The changed value passed here is 0, so no changed bits from this lambda reach
            // RecommendContent.
            ViewDragCallback.RecommendContent(widthValue, this.headerSlot, retryCallback, pageData, type, viewModelCallback, this.showFooter, this.emptySlot, this.loadingSlot, this.onItemClick, this.errorSlot, bottomSlotLocal, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
