package host;

import static org.junit.Assert.assertTrue;

import app.meeting.AppState;
import com.telmerio.meet.model.entity.Auth;
import com.telmerio.meet.model.entity.Token;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.shadows.ShadowLooper;

import server.ServerAddress;
import server.ServerState;
import server.StandInServer;

/** What the app's tests share: the server stand-in the app talks to, Koin's objects, signing in, the route, waiting. */
public final class AppTests {
    private AppTests() {
    }

    /** Starts the server stand-in in-process on a free port and points the app at it (the setting app.server). */
    public static StandInServer startServer() {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getAddress());
        return server;
    }

    public static void stopServer(StandInServer server) {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }

    public static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Stores a session for the user with tokens the server issued, as a login does. */
    public static Auth signIn(StandInServer server, ServerState.User user) throws InterruptedException {
        ServerState.Token token = server.state.issueToken(user.getUid());
        Auth auth = new Auth(user.getUid(), false, new Token(token.getAccess(), token.getRefresh(), token.getAccessExpire(), token.getRefreshExpire(), "android"));
        AppState appState = koin(AppState.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> appState.saveAuth(auth, continuation));
        return auth;
    }

    /** WeChat is installed on the device: the WeChat SDK stand-in hands it the app's requests only then. */
    public static void installWeChat() {
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /**
     * WeChat answers the request it has from the app (errCode 0 with the code, -2 a cancel, -4 a denial): the app's
     * WXEntryActivity opens on its answer. False when WeChat has no request.
     */
    public static boolean weChatAnswers(int errCode, String code) {
        android.content.Intent answer = com.tencent.mm.opensdk.openapi.WXAPIFactory.answer(org.robolectric.RuntimeEnvironment.getApplication(), errCode, code);
        if (answer == null) return false;
        org.robolectric.Robolectric.buildActivity(com.telmerio.meet.wxapi.WXEntryActivity.class, answer).setup();
        return true;
    }

    /** The NavHost's current route ("" before it has one). */
    public static String route() {
        androidx.navigation.NavDestination destination = app.ui.compose.UiHelpers.cachedHolder == null ? null
                : app.ui.compose.UiHelpers.cachedHolder.getCurrentDestination();
        return destination == null || destination.getRoute() == null ? "" : destination.getRoute();
    }

    /**
     * Leaves the app's stores as a new install has them: nobody signed in and the protocol dialog still to come (the
     * stores outlive a test that signed in or agreed before this one in the same JVM).
     */
    public static void newInstall() throws InterruptedException {
        app.prefs.PreferenceStore.putBoolean("login_protocol_dialog", true);
        AppState appState = koin(AppState.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> appState.logout2(continuation));
    }

    /** The app's activities that tests started, until a later test starts the app. */
    private static final java.util.List<com.telmerio.meet.MainActivity> STARTED = new java.util.ArrayList<>();

    /**
     * Starts the app's MainActivity. The view models of the activities that earlier tests started are cleared first:
     * they would go on listening to the app's shared IM events (ChatUtils.eventFlow) and act on them with an earlier
     * session.
     */
    public static org.robolectric.android.controller.ActivityController<com.telmerio.meet.MainActivity> startApp() {
        STARTED.removeIf(old -> {
            if (old.getApplication() == org.robolectric.RuntimeEnvironment.getApplication()) return false;
            old.getViewModelStore().clear();
            return true;
        });
        org.robolectric.android.controller.ActivityController<com.telmerio.meet.MainActivity> started =
                org.robolectric.Robolectric.buildActivity(com.telmerio.meet.MainActivity.class).setup();
        STARTED.add(started.get());
        return started;
    }

    /** Lets the main looper run (the composition, Retrofit's callbacks) until the condition holds, at most 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** The server stand-in for a test class (a @ClassRule): started before its tests (startServer), stopped after them. */
    public static final class ServerRule extends org.junit.rules.ExternalResource {
        public StandInServer server;

        @Override
        protected void before() {
            server = startServer();
        }

        @Override
        protected void after() {
            stopServer(server);
        }
    }

    /** The view model Koin gives a route whose saved state holds these arguments (as koinViewModel in its entry). */
    public static <T> T viewModel(Class<T> type, java.util.Map<String, Object> arguments) {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(arguments);
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
    }

    /** The view model of that type that the current route's screen got from Koin (kept by its back stack entry). */
    public static <T> T viewModelOnScreen(Class<T> type) {
        androidx.lifecycle.ViewModelStore store = app.ui.compose.UiHelpers.cachedHolder.getCurrentBackStackEntry().getViewModelStore();
        waitFor(() -> store.keys().stream().anyMatch(key -> type.isInstance(store.get(key))));
        return type.cast(store.keys().stream().map(store::get).filter(type::isInstance).findFirst().get());
    }

    /** One request to the server's IM routes (stubs/server/ImRoutes.kt) as the user's own device would make it. */
    public static org.json.JSONObject im(StandInServer server, ServerState.User user, String route, org.json.JSONObject body) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.getAddress() + "/im/" + route).openConnection();
        connection.setRequestProperty("X-IM-User", user.getUid());
        connection.setRequestProperty("X-IM-Sig", server.state.imSig(user.getUid()));
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        org.junit.Assert.assertEquals(200, connection.getResponseCode());
        return new org.json.JSONObject(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** What the activity shows: the stand-in composer's node tree. */
    public static standin.compose.UiNode screen(android.app.Activity activity) {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }

    /** The web view the web page shows, or null. */
    public static android.webkit.WebView webView(android.app.Activity activity) {
        return screen(activity).all().stream().map(standin.ui.AndroidViewNodes::view).filter(v -> v instanceof android.webkit.WebView)
                .map(v -> (android.webkit.WebView) v).findFirst().orElse(null);
    }

    /** Taps the node with that text (or the clickable one above it) once it shows. */
    public static void tap(android.app.Activity activity, String text) {
        waitFor(() -> screen(activity).findText(text) != null && screen(activity).findText(text).clickable() != null);
        screen(activity).findText(text).clickable().click();
    }

    /** Types the text into the field with that hint once it shows. */
    public static void type(android.app.Activity activity, String hint, String text) {
        java.util.function.Supplier<java.util.Optional<standin.compose.UiNode>> field = () -> screen(activity).all().stream()
                .filter(node -> hint.equals(node.contentDescription) && node.onValueChange != null).findFirst();
        waitFor(() -> field.get().isPresent());
        field.get().get().type(text);
    }
}
