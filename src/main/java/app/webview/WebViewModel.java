/*
 * View model for a web screen that reads url, title and h5 from the saved navigation arguments. It
 * exposes the page, its title, a load counter and a loading flag as read-only wrappers over their
 * flows. Raising the counter through reloadPage is how a reload is requested; ReloadCountCoroutine
 * calls it only when the URL is on the allowed list.
 */
package app.webview;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;

import app.meet.compose.UiHelpers;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;
import app.webview.model.PageInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewModel extends BaseViewModel {
    public final S_2 loadCount;
    public final S_2 pageInfoState;
    public final S_2 titleState;
    public final h0_2 titleFlow;
    public final h0_2 loadCountFlow = X_2.b(0);
    public final h0_2 loadingFlow = X_2.b(Boolean.FALSE);
    public final S_2 loading = new S_2(this.loadingFlow);
    public boolean isH5 = true;
    public boolean allowedUrl = false;
    public int reloadCount = 0;

    public WebViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        h0_2 mutableStateFlowB = X_2.b(new PageInfo("", "网页"));
        this.pageInfoState = new S_2(mutableStateFlowB);
        this.titleFlow = X_2.b("");
        this.titleState = new S_2(this.titleFlow);
        this.loadCount = new S_2(this.loadCountFlow);
        List allowedUrls = UiHelpers.wrapInList("https://work.weixin.qq.com/kfid/YOUR_KF_ID");
        String url = (String) savedStateHandle.get("url");
        if (url == null) {
            url = "";
        }
        String title = (String) savedStateHandle.get("title");
        if (title == null) {
            title = "网页";
        }
        Boolean bool = (Boolean) savedStateHandle.get("h5");
        // A missing h5 argument means true, and this is set even when the URL is empty.
        this.isH5 = bool != null ? bool.booleanValue() : true;
        // With no URL, the page stays at an empty address and the default title, titleFlow stays
        // empty and allowedUrl stays false, even if a title was passed.
        if (url.length() <= 0) {
            return;
        }
        mutableStateFlowB.k(null, new PageInfo(url, title));
        this.titleFlow.k(null, title);
        // This is an exact string match against the one-entry list, so any difference in the URL
        // makes it false.
        this.allowedUrl = allowedUrls.contains(url);
    }

    /**
     * Asks the web screen to load the page again: loadCount goes up by one, and the screen reloads
     * its web view whenever loadCount changes.
     */
    public final void reloadPage() {
        Object count;
        // The read and compareAndSet repeat until no other caller has changed the count in
        // between, so two concurrent calls add two.
        do {
            count = this.loadCountFlow.getValue();
        } while (!this.loadCountFlow.compareAndSet(count, ((Integer) count).intValue() + 1));
    }

    /** Loads the page (again), as reloadPage does. */
    public final void load() {
        reloadPage();
    }
}
