/*
 * Suspend lambda that, when run with reloadOnStart true, reloads the DWebView held in the
 * MutableState and then calls onReload. create copies the captured flag, callback and state into a
 * fresh instance for each continuation, and invoke runs that instance's body at once. The body has
 * no suspension point.
 */
package app.ui2;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;

import app.lang.ui.MultiLangUtil;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ib.SuspendLambda;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wendu.dsbridge.DWebView;

public final class WebViewReloader extends SuspendLambda implements Function2 {
    public final boolean $reloadOnStart;
    public final Function0 $onReload;
    public final MutableState $webViewRef$delegate;

    public WebViewReloader(boolean z, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$reloadOnStart = z;
        this.$onReload = function0;
        this.$webViewRef$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function0 function0 = this.$onReload;
        MutableState ref = this.$webViewRef$delegate;
        return new WebViewReloader(this.$reloadOnStart, function0, ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        WebViewReloader to = (WebViewReloader) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke returns Unit itself.
        to.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons resume = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before any work is done.
        MultiLangUtil.throwIfFailure(result);
        if (this.$reloadOnStart) {
            // A null state value means no view is held yet. The reload is then skipped, but
            // onReload is still called.
            WebView webView = (DWebView) this.$webViewRef$delegate.getValue();
            if (webView != null) {
                webView.reload();
            }
            this.$onReload.invoke();
        }
        return Unit.INSTANCE;
    }
}
