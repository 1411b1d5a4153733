/*
 * Prepares the launch screen in onCreate. A splash helper chosen by API level is called before
 * super.onCreate, and edge-to-edge styling is then applied to the window. Compose content is
 * attached to the content frame, reusing a ComposeView if one is already the first child. The
 * splash helper is called again only after the content is in place. lazyHolder keeps a lazily
 * resolved value for as long as the activity instance lives.
 */
package com.telmerio.meet;

import activitycompose.ContentLayoutDefaults;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.X_2;

import com.xiaomi.push.service.T_2;

import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;

import conditions.KeepOnScreenCondition;

import content.AppContent;

import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeToEdge;
import edgetoedge.EdgeToEdgeApi26;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.SystemBarStyle;

import kotlin.jvm.functions.Function1;

import handlers.ResultHandler;

import kotlin.jvm.internal.Intrinsics;

import lazyinit.LazyFactory;

import platform.ComposeView;

import app.invite.DeferredServiceResolver;

import splash.SplashScreenCompat31;

import kotlin.LazyThreadSafetyMode;

public final class MainActivity extends FragmentActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * With SYNCHRONIZED mode, the first access runs the DeferredServiceResolver under a lock, so
     * readers arriving at the same time share one value.
     */
    public final Object lazyHolder = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeferredServiceResolver(3, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash screen must be installed before super.onCreate
        T_2 splashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashScreenCompat31(this) : new T_2(this);
        // The helper is whichever type the API check picked: SplashScreenCompat31 from API 31 on,
        // the base T_2 below that.
        splashScreen.F();
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        Function1 detectDarkMode = DarkModeDetector.INSTANCE;
        // Passing 0 as both the light and the dark scrim gives a fully transparent ARGB colour,
        // which is what keeps the status bar clear in either theme.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector runs on the decor view's resources once for each bar, and the two flags go
        // to setUp next to the styles.
        boolean statusDarkMode = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDarkMode = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        // Picks the newest matching class: API 30+ gets EdgeToEdgeApi30, 29 gets Api29, 28 gets
        // Api28, 26–27 get Api26, and anything older gets EdgeToEdgeBase. For example, API 27
        // fails the R, Q and P checks and lands on EdgeToEdgeApi26.
        CommonComposables edge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window windowCompat = getWindow();
        Intrinsics.checkNotNullExpressionValue(windowCompat, "window");
        edge.setUp(statusBarStyle, navigationBarStyle, windowCompat, view, statusDarkMode, navigationBarDarkMode);
        Window windowCompat2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(windowCompat2, "window");
        // The cutout mode is set after setUp, on the same version-specific object.
        edge.adjustLayoutInDisplayCutoutMode(windowCompat2);
        // Compose content: reuse an existing ComposeView or attach a new one
        AppContent appContent = new AppContent(this, 1);
        ResultHandler composition = new ResultHandler(appContent, -1163503607, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.defaultLayoutParams;
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view2 = decorView.getChildAt(0);
        // For an empty content frame getChildAt(0) returns null, and instanceof is false, so only
        // an existing ComposeView is reused. Any other first child leads to a new ComposeView.
        ComposeView existingView = view2 instanceof ComposeView ? (ComposeView) view2 : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composition);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composition);
            View decorView2 = getWindow().getDecorView();
            if (X_2.d(decorView2) == null) {
                X_2.i(decorView2, this);
            }
            if (X_2.e(decorView2) == null) {
                X_2.j(decorView2, this);
            }
            // Like the two X_2 pairs above, this assigns this activity only when the check returns
            // null, so a value already set on the decor view is kept.
            if (AppUtils.findSavedStateRegistryOwner(decorView2) == null) {
                AppUtils.setSavedStateRegistryOwner(decorView2, this);
            }
            setContentView(composeView, ContentLayoutDefaults.defaultLayoutParams);
        }
        // Runs after the content is attached, in either branch.
        splashScreen.I(new KeepOnScreenCondition(15));
        Log.d("yif", "base Url :  https://api.demo-service.example/service/");
    }
}
