/*
 * Drives the settings screens of a freshly signed-in user against a StandInServer that is shared
 * by the whole class. Each test calls open to create a user, start MainActivity and emit a
 * NavigateTo event. It then taps nodes found by their text and polls waitFor until the route, a
 * toast or the server state matches. Server-side effects are read from server.state, and request
 * lists are snapshotted before an action so only the new entries are checked. An
 * uncaught-exception handler collects main-thread failures, and finishActivity asserts that list
 * is empty after tearing the activity down.
 */
package settings;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.telmerio.meet.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import server.StandInServer;
import standin.compose.UiNode;

/**
 * The settings screens of a signed-in user, opened through the app's route events against the server stand-in: the
 * menu and its entries, log out, hidden mode, the account screen and WeChat binding, about, help, cancelling the
 * account, feedback with screenshots and reporting a user. An exception that reaches the main thread fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Started once for the class; hiddenModeSwitchesBackWhenTheRequestFails stops it and reassigns
     * a new one, so every use reads this field rather than a copy.
     */
    private static StandInServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> started;
    private MainActivity activity;
    /**
     * A new user per test, set by open; assertions read its fields, expecting the server to update
     * this same object.
     */
    private ServerState.User me;
    /** What reached the main thread uncaught (an effect's or a callback's exception). */
    private final java.util.List<Throwable> uncaught = new java.util.ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = AppTests.startServer();
    }

    /** Ends the test's activity, so that its screens stop listening before the next test's start. */
    @org.junit.After
    public void finishActivity() {
        // Null when a test failed before open; the pause, stop, destroy order walks the lifecycle
        // down as Robolectric expects.
        if (started != null) started.pause().stop().destroy();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // The handler is cleared first so nothing more is added; any collected Throwable then
        // fails the test here, after its own assertions.
        assertEquals(java.util.List.of(), uncaught);
    }

    @AfterClass
    public static void stopServer() {
        AppTests.stopServer(server);
    }

    @Test
    public void theMenuOpensItsFiveEntries() throws InterruptedException {
        open("settings", "账号与安全");
        // Each pair is the menu text to tap and the route prefix it must open; back then returns
        // to "settings" and waits for that text before the next tap.
        String[][] entries = {{"账号与安全", "settings/account"}, {"隐私设置", "settings/privacy_set"}, {"意见与反馈", "settings/feedback"},
                {"帮助与客服", "app_support/helper_center"}, {"关于SoMeet", "settings/about_app"}};
        for (String[] entry : entries) {
            tap(entry[0]);
            waitFor(() -> route().startsWith(entry[1]));
            back("settings", entry[0]);
        }
    }

    @Test
    public void logOutEndsTheSessionAndOpensLogin() throws InterruptedException {
        open("settings", "退出登录");
        // Snapshots the received-request count so the subList checks only requests sent after the
        // tap.
        int sent = server.state.getReceived().size();
        tap("退出登录");
        waitFor(() -> route().equals("login"));
        assertTrue(server.state.getReceived().subList(sent, server.state.getReceived().size()).contains("POST /service/login/logout"));
        assertTrue(!koin(app.meeting.AppState.class).isLoggedIn.getValue());
    }

    @Test
    public void hiddenModeTurnsOnAndOff() throws InterruptedException {
        open("settings/privacy_set", "隐身模式");
        tap("隐身模式");
        // String.valueOf turns a null last toast into "null" instead of failing; open sets the
        // toast to "" beforehand so an older toast cannot match.
        waitFor(() -> "已开启隐身模式".contentEquals(String.valueOf(Toaster.getLastText())));
        assertEquals(1, me.getStatus());
        // The switch's state is read from the contentDescription of a node under the label's
        // parent, not from the label itself.
        waitFor(() -> screen().findText("隐身模式").parent.all().stream().anyMatch(n -> "开启".equals(n.contentDescription)));
        tap("隐身模式");
        waitFor(() -> "已关闭隐身模式".contentEquals(String.valueOf(Toaster.getLastText())));
        assertEquals(0, me.getStatus());
    }

    @Test
    public void hiddenModeSwitchesBackWhenTheRequestFails() throws InterruptedException {
        open("settings/privacy_set", "隐身模式");
        // With the server down, the toggle request fails; the test expects a toast other than the
        // success text and the switch shown off again.
        AppTests.stopServer(server);
        try {
            tap("隐身模式");
            waitFor(() -> Toaster.getLastText().length() > 0);
            assertTrue(!"已开启隐身模式".contentEquals(Toaster.getLastText()));
            waitFor(() -> screen().findText("隐身模式").parent.all().stream().anyMatch(n -> "关闭".equals(n.contentDescription)));
        } finally {
            // Restarts and reassigns the shared server so later tests and stopServer use a running
            // one.
            server = AppTests.startServer();
        }
    }

    @Test
    public void theAccountScreenCopiesTheUid() throws InterruptedException {
        open("settings/account", "我的UID");
        // The UID comes from the user the app fetches on start, so the test waits for it before
        // tapping.
        waitFor(() -> screen().findText(me.getUid()) != null);
        tap("我的UID");
        waitFor(() -> "复制成功".contentEquals(String.valueOf(Toaster.getLastText())));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(me.getUid(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(screen().findText("未绑定"));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheFourAgreements() throws InterruptedException {
        open("settings/about_app", "用户协议");
        assertNotNull(screen().findText("v" + app.ui.compose.UiHelpers.getAppVersion()));
        // The second string is not screen text but a fragment the route asked for must contain,
        // read through asked().
        String[][] docs = {{"用户协议", "userServic"}, {"隐私政策", "privacyProtection"}, {"第三方信息共享清单", "thridpartyShareInfo"},
                {"个人信息收集清单", "personalInfoCollection"}};
        for (String[] doc : docs) {
            tap(doc[0]);
            waitFor(() -> route().startsWith("web"));
            assertTrue(asked(), asked().contains(doc[1]));
            back("settings/about_app", doc[0]);
        }
    }

    @Test
    public void helpOpensAModulesQuestionsAnAnswerAndCustomerService() throws InterruptedException {
        open("app_support/helper_center", "账号");
        tap("账号");
        waitFor(() -> route().startsWith("app_support/fqa_list") && screen().findText("收不到验证码怎么办？") != null);
        tap("收不到验证码怎么办？");
        waitFor(() -> route().startsWith("app_support/fqa?") && screen().findText("请确认手机号正确，一分钟后重新获取。") != null);
        // route() is compared with equals, so the expected value is the route pattern with its
        // {module_index} placeholder, not the filled-in route.
        back("app_support/fqa_list?module_index={module_index}", "收不到验证码怎么办？");
        back("app_support/helper_center", "联系客服");
        tap("联系客服");
        waitFor(() -> route().startsWith("web"));
        assertTrue(asked(), asked().contains("work.weixin.qq.com"));
    }

    @Test
    public void cancellingTheAccountWithItsReasonEndsTheSessionAndOpensLogin() throws InterruptedException {
        open("settings/account", "注销帐号");
        tap("注销帐号");
        waitFor(() -> route().equals("settings/cancel_account") && screen().findText("其他") != null);
        tap("其他");
        waitFor(() -> field() != null);
        // Before a reason is typed, the submit text has no clickable node and its parent reports
        // Button(disabled).
        assertEquals(null, screen().findText("提交").clickable());
        assertEquals("Button(disabled)", screen().findText("提交").parent.kind);
        field().type("搬家了");
        waitFor(() -> screen().findText("提交").clickable() != null);
        // The tree shows the button as it is now, not as it was made.
        assertEquals("Button", screen().findText("提交").parent.kind);
        tap("提交");
        waitFor(() -> screen().findText("确认注销") != null);
        tap("确认注销");
        waitFor(() -> route().equals("login"));
        assertEquals(2, me.getStatus());
        // The server keeps the reason as a JSON value, whose toString includes quotes, so they are
        // stripped; the tapped option is expected to give reasonId 3.
        assertEquals("搬家了", me.getCancelReason().get("reason").toString().replace("\"", ""));
        assertEquals("3", me.getCancelReason().get("reasonId").toString());
    }

    @Test
    public void feedbackWithTwoScreenshotsReachesTheServer() throws Exception {
        open("settings/feedback", "功能建议");
        tap("功能建议");
        field().type("希望加个夜间模式");
        waitFor(() -> "希望加个夜间模式".equals(field().fieldValue));
        pick(screenshot("a.png"), screenshot("b.png"));
        int sent = server.state.getFeedbacks().size();
        // Each uploaded screenshot shows as its image, by the address the server stored it under.
        waitFor(() -> uploadedImages().size() == 2);
        tap("提交");
        waitFor(() -> server.state.getFeedbacks().size() > sent);
        kotlinx.serialization.json.JsonObject feedback = server.state.getFeedbacks().get(sent);
        assertEquals("\"希望加个夜间模式\"", feedback.get("content").toString());
        assertEquals("1", feedback.get("type").toString());
        assertEquals("\"" + String.join(",", uploadedImages()) + "\"", feedback.get("images").toString());
    }

    /** The addresses of the uploaded images the screen shows. */
    private java.util.List<String> uploadedImages() {
        // Uploaded images are recognised by an Image node whose contentDescription starts with the
        // server's file address prefix.
        return screen().all().stream().filter(n -> "Image".equals(n.kind) && n.contentDescription != null
                && n.contentDescription.startsWith("https://cdn.appconfig.example/files/")).map(n -> n.contentDescription).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void reportingAUserWithAReasonItsOptionAndAPhotoReachesTheServerOnce() throws Exception {
        // A second user serves as the report target, so "uid" and "from" differ and both can be
        // checked.
        ServerState.User other = server.state.newUser();
        open("report/page?uid=" + other.getUid(), "虚假资料");
        tap("下一步");
        // Pressing 下一步 with no type chosen only shows this toast and keeps the form.
        waitFor(() -> "请选择举报类型".contentEquals(Toaster.getLastText()));
        tap("虚假资料");
        tap("下一步");
        waitFor(() -> screen().findText("照片不是本人") != null);
        tap("照片不是本人");
        tap("下一步");
        waitFor(() -> field() != null);
        field().type("冒用他人照片");
        pick(screenshot("c.png"));
        waitFor(() -> uploadedImages().size() == 1);
        String photo = uploadedImages().get(0);
        int sent = server.state.getReports().size();
        tap("提交");
        waitFor(() -> server.state.getReports().size() > sent);
        // The result shows over the form, whose 提交 sends no more; 我知道了 leaves the report.
        waitFor(() -> screen().findText("提交成功") != null);
        // After submission the 提交 node has no clickable, so a second tap cannot send again; the
        // count check below confirms exactly one report.
        assertEquals(null, screen().findText("提交").clickable());
        tap("我知道了");
        waitFor(() -> route().equals("main"));
        assertEquals(sent + 1, server.state.getReports().size());
        kotlinx.serialization.json.JsonObject report = server.state.getReports().get(sent);
        assertEquals(other.getUid(), report.get("uid").toString().replace("\"", ""));
        assertEquals(me.getUid(), report.get("from").toString().replace("\"", ""));
        assertTrue(report.toString(), report.toString().contains("虚假资料") && report.toString().contains("照片不是本人")
                && report.toString().contains("冒用他人照片") && report.toString().contains(photo));
    }

    /** The first text field on the screen. */
    private UiNode field() {
        // Text fields are found as nodes with an onValueChange; returns null while the screen has
        // none, which waitFor callers poll on.
        return screen().all().stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
    }

    @Test
    public void theWebPageLoadsItsUrlReportsItsTitleAndHandsWeixinLinksToTheSystem() throws InterruptedException {
        open("settings/about_app", "用户协议");
        tap("用户协议");
        waitFor(() -> route().startsWith("web") && webView(activity) != null);
        android.webkit.WebView view = webView(activity);
        // The loaded URL carries the same type key the about screen's agreement asked for.
        assertEquals("https://h5.app.example/agreement?type=userServic", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
        org.robolectric.Shadows.shadowOf(view).getWebChromeClient().onReceivedTitle(view, "用户服务协议");
        waitFor(() -> screen().findText("用户服务协议") != null);
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(view).getWebViewClient();
        client.onPageStarted(view, "https://h5.app.example/next", null);
        // Starting a page makes the client inject a javascript: URL, which becomes the last loaded
        // URL.
        assertEquals("javascript:window.JSTD_PLAT_ANDROID=true;", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
        // The client returns true for the weixin: scheme and starts an activity with it as data,
        // which the shadow application records.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/business"));
        android.content.Intent handed = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("weixin://dl/business", handed.getDataString());
    }

    /** The route the app last asked for. */
    private static String asked() {
        // Reads the newest NavigateTo from the events' replay cache, so it reflects the last route
        // the app asked for.
        return ((app.route.NavigateTo) koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0)).route;
    }

    private void back(String route, String text) {
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(app.route.NavigateBack.INSTANCE);
        // Waits for both the previous route and a known text, so the next tap finds a rebuilt
        // screen.
        waitFor(() -> route().equals(route) && screen().findText(text) != null);
    }

    @Test
    public void wechatsAnswerToTheBindRequestBindsTheAccount() throws InterruptedException {
        open("settings/account", "微信");
        tap("微信");
        // Without WeChat installed, the first tap only shows this toast; installWeChat lets the
        // second tap go through.
        waitFor(() -> "请先安装微信".contentEquals(String.valueOf(Toaster.getLastText())));
        installWeChat();
        tap("微信");
        // The code handed back is built from the user's UID so the binding can be matched on the
        // server user and on screen.
        assertTrue(weChatAnswers(0, "wx-code-" + me.getUid()));
        waitFor(() -> "绑定成功".contentEquals(String.valueOf(Toaster.getLastText())));
        assertEquals("wx-code-" + me.getUid(), me.getWx());
        waitFor(() -> screen().findText("wx-code-" + me.getUid()) != null);
    }

    /** Signs a new user in, starts the app on main and opens the route, waiting for the text. */
    private void open(String route, String text) throws InterruptedException {
        // Order matters: a new user and a fresh install, then sign-in, then clearing the toast and
        // installing the handler before the activity starts.
        me = server.state.newUser();
        newInstall();
        signIn(server, me);
        Toaster.show("");
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        started = startApp();
        activity = started.get();
        // The screens read the signed-in user the app fetches on its start (currentUserInfo).
        waitFor(() -> route().equals("main") && koin(app.meeting.AppState.class).getUserState().getValue() != null);
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(route, null));
        // Query parameters are stripped with the regex so routes opened with ?uid=... still match
        // by prefix.
        waitFor(() -> route().startsWith(route.replaceAll("\\?.*", "")) && screen().findText(text) != null);
    }

    private void tap(String text) {
        UiNode node = screen().findText(text);
        // On failure the message is the screen dump, showing which texts were present.
        assertNotNull(screen().dump(), node);
        node.clickable().click();
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }

    /**
     * With the storage permission held (app.gesture.flags.ImagePickerTest asks for it), taps the add-image item (its
     * empty text) and picks the files in the picture picker that opens.
     */
    private void pick(File... files) {
        // Grants the image permission so the picker opens instead of asking for it.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        // The add-image item is recognised as the first node with empty text and a click handler.
        screen().all().stream().filter(n -> "".equals(n.text) && n.onClick != null).findFirst().get().click();
        waitFor(() -> PictureSelectionModel.pending != null);
        PictureSelectionModel.answer(java.util.Arrays.stream(files).map(File::getPath).toArray(String[]::new));
    }

    private static File screenshot(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 40 by 30 black PNG in the app's cache dir gives the picker a real image file.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
