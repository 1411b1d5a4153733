/*
 * Gives subclasses a shared navigator and app state, a static helper that appends request
 * parameters to an endpoint, and a set of launch methods. Each launch method wraps its arguments
 * in a block object and passes it, tied to this view model, to the same start call. navigateBack,
 * onBackClick, goBack and the navigate overloads only forward to launchDefault, launchWithKey,
 * launchWithParams and launchWithArgOrder. Changing a launch method therefore changes every alias
 * that forwards to it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import Cb.y_2;

import app.lambda.IndexLambda;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.di4.SetupLambda;

import zb.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseViewModel extends ViewModel {


    public final RouteDispatcher navigator;
    public final AppState appState;

    public BaseViewModel(RouteDispatcher navigator, AppState appState) {
        super();
        this.navigator = navigator;
        this.appState = appState;
    }

    /**
     * 构建查询字符串
     * 支持两种模式：指定key顺序 或 使用params原始顺序
     *
     * @param keys 可选：指定参数key的顺序，为null时使用params的原始顺序
     * @param params 参数Map
     * @param endpoint 基础路径
     * @return 拼接后的完整路径
     */
    public static String buildQuery(List keys, Map params, String endpoint) {
        // An empty params map returns endpoint untouched, so no separator is appended, and keys is
        // not consulted.
        if (params.isEmpty()) {
            return endpoint;
        }

        String joinToString;

        // With keys given, only keys that params contains are kept, in keys' order, and a key
        // repeated in keys is kept twice. For example, keys [b, c, a] with params {a=1, b=2} gives
        // present [b, a].
        if (keys != null) {
            List present = new ArrayList<>();
            for (Object key : keys) {
                if (params.containsKey((String) key)) {
                    present.add(key);
                }
            }
            joinToString = db.l_2.y0(present, "&", null, null, new IndexLambda(10, params), 30);
        } else {
            // Without keys the entries follow the iteration order of whatever Map implementation
            // the caller passes.
            joinToString = db.l_2.y0(
                    params.entrySet(), // 直接遍历Map的原始顺序
                    "&",
                    null,
                    null,
                    new SetupLambda(24),
                    30
            );
        }
        // Whether '&' or '?' joins endpoint to the pairs depends on a test of endpoint against
        // '?'.
        if (n_2.t(endpoint, "?", false)) {
            return A.e_2.h(endpoint, "&", joinToString);
        }
        return A.e_2.h(endpoint, "?", joinToString);
    }

    /**
     * All five launch methods pass this view model's X_2.h result, null and 3 to y_2.t, so they
     * differ only in the block type and the arguments it carries.
     */
    public final void launchDefault() {
        y_2.t(X_2.h(this), null, new LaunchDefaultBlock(this, null), 3);
    }

    public final void launchWithKey(String endpoint) {
        y_2.t(X_2.h(this), null, new LaunchWithKeyBlock(this, endpoint, null), 3);
    }

    public final void launchWithParams(String endpoint, Map data) {
        y_2.t(X_2.h(this), null, new LaunchWithParamsBlock(null, endpoint, data, this), 3);
    }

    public final void launchWithArgOrder(List argOrder, Map data, String endpoint) {
        y_2.t(X_2.h(this), null, new LaunchWithArgOrderBlock(this, endpoint, data, argOrder, null), 3);
    }

    public final void launchWithQuery(String endpoint, Map params) {
        y_2.t(X_2.h(this), null, new LaunchWithQueryBlock(null, endpoint, params, this), 3);
    }

    // The same four members under the names most of their callers use (navigateBack, navigate);
    // each hands on to the one written above.
    public final void navigateBack() {
        launchDefault();
    }

    // Going back under the two other names its callers use (the phone login's back button, the edit
    // home page's back action).
    public final void onBackClick() {
        launchDefault();
    }

    public final void goBack() {
        launchDefault();
    }

    public final void navigate(String endpoint) {
        launchWithKey(endpoint);
    }

    public final void navigate(String endpoint, Map data) {
        launchWithParams(endpoint, data);
    }

    public final void navigate(List argOrder, Map data, String endpoint) {
        launchWithArgOrder(argOrder, data, endpoint);
    }

}
