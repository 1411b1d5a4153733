package com.telmerio.meet;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.composeui.ComposeHostView;
import standin.compose.UiNode;

/** The start: a new install launches MainActivity, the splash route picks the login screen, and the protocol dialog shows over it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void newInstallShowsTheLoginScreenAndTheProtocolDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode screen = null;
        for (int frame = 0; frame < 200; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            screen = host(activity.getWindow().getDecorView()).root();
            if (screen.findText("同意并继续") != null) break;
        }
        assertNotNull(screen.dump(), screen.findText("使用手机号登录"));
        assertNotNull(screen.dump(), screen.findText("阅读并同意以下协议"));
        assertNotNull(screen.dump(), screen.findText("同意并继续"));
    }

    private static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = host(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
