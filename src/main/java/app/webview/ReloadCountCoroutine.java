/*
 * Coroutine body that counts a run on the web view model and, for an allowed URL, asks it to
 * reload the page.
 */
package app.webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadCountCoroutine extends ib.i implements Function2 {
    public final WebViewModel this$0;

    public ReloadCountCoroutine(WebViewModel webViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = webViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Makes a fresh instance for each invoke, bound to the same view model.
        return new ReloadCountCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ReloadCountCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        WebViewModel webViewModel = this.this$0;
        // The count goes up before the test, so the first run already sees 1. With allowedUrl
        // false the count still rises, but reloadPage is not called.
        int i = webViewModel.reloadCount + 1;
        webViewModel.reloadCount = i;
        if (webViewModel.allowedUrl && i > 0) {
            webViewModel.reloadPage();
        }
        return Unit.INSTANCE;
    }
}
