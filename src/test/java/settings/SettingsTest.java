package settings;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.hjq.toast.Toaster;
import com.telmerio.meet.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import server.StandInServer;
import standin.compose.UiNode;

/**
 * The settings screens of a signed-in user, opened through the app's route events: the menu and its entries, log out,
 * hidden mode and the account screen, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static StandInServer server;
    private MainActivity activity;
    private ServerState.User me;

    @BeforeClass
    public static void startServer() {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTests.stopServer(server);
    }

    @Test
    public void theMenuOpensItsFiveEntries() throws InterruptedException {
        open("settings", "账号与安全");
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
        waitFor(() -> "已开启隐身模式".contentEquals(String.valueOf(Toaster.getLastText())));
        assertEquals(1, me.getStatus());
        waitFor(() -> screen().findText("隐身模式").parent.all().stream().anyMatch(n -> "开启".equals(n.contentDescription)));
        tap("隐身模式");
        waitFor(() -> "已关闭隐身模式".contentEquals(String.valueOf(Toaster.getLastText())));
        assertEquals(0, me.getStatus());
    }

    @Test
    public void hiddenModeSwitchesBackWhenTheRequestFails() throws InterruptedException {
        open("settings/privacy_set", "隐身模式");
        AppTests.stopServer(server);
        try {
            tap("隐身模式");
            waitFor(() -> Toaster.getLastText().length() > 0);
            assertTrue(!"已开启隐身模式".contentEquals(Toaster.getLastText()));
            waitFor(() -> screen().findText("隐身模式").parent.all().stream().anyMatch(n -> "关闭".equals(n.contentDescription)));
        } finally {
            server = AppTests.startServer();
        }
    }

    @Test
    public void theAccountScreenCopiesTheUid() throws InterruptedException {
        open("settings/account", "我的UID");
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
        assertEquals(null, screen().findText("提交").clickable());
        field().type("搬家了");
        waitFor(() -> screen().findText("提交").clickable() != null);
        tap("提交");
        waitFor(() -> screen().findText("确认注销") != null);
        tap("确认注销");
        waitFor(() -> route().equals("login"));
        assertEquals(2, me.getStatus());
        assertEquals("搬家了", me.getCancelReason().get("reason").toString().replace("\"", ""));
        assertEquals("3", me.getCancelReason().get("reasonId").toString());
    }

    /** The first text field on the screen. */
    private UiNode field() {
        return screen().all().stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
    }

    /** The route the app last asked for. */
    private static String asked() {
        return ((app.route.NavigateTo) koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0)).route;
    }

    private void back(String route, String text) {
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(app.route.NavigateBack.INSTANCE);
        waitFor(() -> route().equals(route) && screen().findText(text) != null);
    }

    /** Signs a new user in, starts the app on main and opens the route, waiting for the text. */
    private void open(String route, String text) throws InterruptedException {
        me = server.state.newUser();
        newInstall();
        signIn(server, me);
        Toaster.show("");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> route().equals("main"));
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(route, null));
        waitFor(() -> route().startsWith(route) && screen().findText(text) != null);
    }

    private void tap(String text) {
        UiNode node = screen().findText(text);
        assertNotNull(screen().dump(), node);
        node.clickable().click();
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
