/*
 * The splash route picks the first screen, checked twice. On a new install the test lets the main
 * looper run frame by frame until the protocol dialog's button shows, then asserts the login
 * screen and the dialog's texts are all present. With a session saved through AppState before
 * MainActivity starts, a fixed run of frames must end on the main route.
 */
package com.telmerio.meet;

import static host.AppTests.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.AppTests;
import host.StartCommand;
import app.meeting.AppState;
import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.entity.Token;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import standin.compose.UiNode;

/** The start: the splash route picks the first screen: for a new install the login screen, with the protocol dialog over it; with a stored session the main route. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void newInstallShowsTheLoginScreenAndTheProtocolDialog() throws InterruptedException {
        AppTests.newInstall();
        MainActivity activity = startApp().get();
        UiNode screen = null;
        // Up to 200 frames of 16 ms; the loop stops early once the dialog's button is shown, and
        // the asserts below report the tree if it never does.
        for (int frame = 0; frame < 200; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            screen = StartCommand.find(activity.getWindow().getDecorView()).root();
            if (screen.findText("同意并继续") != null) break;
        }
        assertNotNull(screen.dump(), screen.findText("使用手机号登录"));
        assertNotNull(screen.dump(), screen.findText("阅读并同意以下协议"));
        assertNotNull(screen.dump(), screen.findText("同意并继续"));
    }

    @Test
    public void storedSessionOpensTheMainRoute() throws Exception {
        // The same AppState instance the app gets from Koin.
        AppState appState = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppState.class), null, null);
        Auth auth = new Auth("u1", false, new Token("access", "refresh", 4102444800L, 4102444800L, "android"));
        // runBlocking makes the saved session complete before startApp, so the splash route reads
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> appState.saveAuth(auth, continuation));
        startApp();
        // A fixed 50 frames with no condition; the route must be settled by then.
        for (int frame = 0; frame < 50; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        // Read from the NavHost holder the UI caches.
        assertEquals("main", app.ui.compose.UiHelpers.cachedHolder.getCurrentDestination().getRoute());
    }
}
