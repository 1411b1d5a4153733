/*
 * Content lambda for a Compose AnimatedContent that picks what to draw from a ContentState.
 * Loading draws a loading view. Empty draws a button whose action is $emptyContent. Error draws
 * $retryContent when one was given, and otherwise a button row that again uses $emptyContent.
 * Success draws $successContent. Any other state closes an empty group and throws
 * IllegalStateSignal, so a new ContentState subtype needs its own branch here.
 */
package face.certify.ui;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import app.meet.compose.UiHelpers;

import content.ContentState;
import content.EmptyState;
import content.ErrorState;
import content.LoadingState;
import content.SuccessState;

import coroutines.IllegalStateSignal;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambda.ResultHandler;

import app.lang.ui.MultiLangUtil;

import runtime.Composer;
import runtime.ComposerImpl;

import app.util2.AppUtils;

// Renders the content for each ContentState inside AnimatedContent.
public final class AnimatedCertifyContent implements Function4 {
    public final Function0 $emptyContent;
    public final Function2 $retryContent;
    public final ResultHandler $successContent;

    public AnimatedCertifyContent(Function0 function0, Function2 function2, ResultHandler resultHandler) {
        this.$emptyContent = function0;
        this.$retryContent = function2;
        this.$successContent = resultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        ContentState state = (ContentState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof LoadingState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two nested groups are opened and then closed in reverse order; every branch keeps
            // its starts and ends paired.
            composerImpl.startReplaceGroup(1933681067);
            composerImpl.startReplaceGroup(1933793907);
            AppUtils.renderLoading(null, composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(false);
        } else if (state instanceof EmptyState) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1933929656);
            composerImpl2.startReplaceGroup(1934038652);
            // $emptyContent serves as this button's action and as the fallback action in the error
            // branch.
            UiHelpers.ButtonWithIcon(null, this.$emptyContent, composerImpl2, 0);
            composerImpl2.end(false);
            composerImpl2.end(false);
        } else if (state instanceof ErrorState) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(1934196411);
            Function2 function2 = this.$retryContent;
            Function0 function0 = this.$emptyContent;
            // A null $retryContent selects the default action row, so callers that pass no retry
            // UI still get an action on error.
            if (function2 != null) {
                composerImpl3.startReplaceGroup(1934238323);
                function2.invoke(composerImpl3, 0);
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(1934305407);
                MultiLangUtil.ActionButtonRow(null, function0, composerImpl3, 0);
                composerImpl3.end(false);
            }
            composerImpl3.end(false);
        } else {
            if (!(state instanceof SuccessState)) {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The group is closed before the throw so the composer's groups stay balanced.
                composerImpl4.startReplaceGroup(-1600192672);
                composerImpl4.end(false);
                throw new IllegalStateSignal();
            }
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.startReplaceGroup(-1600166181);
            // The success UI gets the same composer inside its own replace group.
            this.$successContent.invoke(composerImpl5, 0);
            composerImpl5.end(false);
        }
        return Unit.INSTANCE;
    }
}
