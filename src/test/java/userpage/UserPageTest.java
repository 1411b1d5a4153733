package userpage;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telmerio.meet.MainActivity;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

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
 * A signed-in user opens another user's page (user_page?uid=...) through the app's route events: the page shows what
 * the server stand-in answers for userInfo/indexInfo (nickname, tags, intro, photos, hobbies, Q&A, preferences, topic,
 * location), the avatar preview, and "举报" opens report/page for that uid; a hidden, banned or cancelled user's page
 * shows its status page instead.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    private static StandInServer server;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTests.stopServer(server);
    }

    @Test
    public void anotherUsersPageShowsTheirProfileAndReportOpensTheReportPage() throws InterruptedException {
        ServerState.User other = server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        other.getBasic().put("birthday", JsonElementKt.JsonPrimitive(788918400000L));
        other.getBasic().put("city", JsonElementKt.JsonPrimitive("北京市"));
        other.getBasic().put("avatar", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/a.jpg"));
        other.getBasic().put("photos", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/p1.jpg"));
        other.getPersonal().put("introduce", JsonElementKt.JsonPrimitive("周末爱爬山"));
        other.getPersonal().put("hobbyTags", JsonElementKt.JsonPrimitive("1"));
        other.getPersonal().put("preferTags", JsonElementKt.JsonPrimitive("101"));
        other.getPersonal().put("openTopic", JsonElementKt.JsonPrimitive("旅行"));
        other.getPersonal().put("aboutMeQAList", Json.Default.parseToJsonElement("[{\"questionId\":1,\"question\":\"理想的周末\",\"answer\":\"山顶看日出\"}]"));
        openPage(other);

        for (String shown : new String[] {"摩羯座", "周末爱爬山", "跑步", "关于我", "山顶看日出", "温柔", "旅行", "北京市"}) {
            assertNotNull(shown + "\n" + screen().dump(), screen().findText(shown));
        }
        screen().findText("头像").clickable().click();
        waitFor(() -> screen().dump().contains("Dialog"));
        String preview = screen().dump();
        assertTrue(preview, preview.substring(preview.indexOf("Dialog")).contains("description=\"https://cdn.appconfig.example/files/a.jpg\" clickable"));

        UiNode report = screen().findText("举报");
        report.clickable().click();
        waitFor(() -> route().startsWith("report/page"));
        // report/page declares no arguments, so the uid is read from the route the page asked for.
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        assertEquals("report/page?uid=" + other.getUid(), ((app.route.NavigateTo) asked).route);
    }

    @Test
    public void hiddenBannedAndCancelledUsersShowTheirStatusPage() throws InterruptedException {
        ServerState.User hidden = server.state.newUser();
        hidden.setStatus(1);
        ServerState.User banned = server.state.newUser();
        banned.setBanned(true);
        ServerState.User cancelled = server.state.newUser();
        cancelled.setStatus(2);
        openPage(hidden);
        waitFor(() -> screen().findText("该用户已隐身") != null);
        navigate("user_page?uid=" + banned.getUid());
        waitFor(() -> screen().findText("该用户已被封禁") != null);
        navigate("user_page?uid=" + cancelled.getUid());
        waitFor(() -> screen().findText("该用户已注销") != null);
    }

    /** Signs a new user in, starts the app on main and opens the user's page as the feed does. */
    private void openPage(ServerState.User user) throws InterruptedException {
        newInstall();
        signIn(server, server.state.newUser());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> route().equals("main"));
        navigate("user_page?uid=" + user.getUid() + "&show_cheers=false");
        waitFor(() -> route().startsWith("user_page"));
        waitFor(() -> screen().findText("举报") != null || screen().dump().contains("该用户"));
    }

    private static void navigate(String route) {
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(route, null));
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
