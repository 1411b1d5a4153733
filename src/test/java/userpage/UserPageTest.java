package userpage;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telmerio.meet.MainActivity;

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
 * A signed-in user opens another user's page (user_page?uid=...) through the app's route events: the page shows that
 * user's nickname as the server stand-in answers userInfo/indexInfo, and "举报" opens report/page for that uid.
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
    public void anotherUsersPageShowsTheirNicknameAndReportOpensTheReportPage() throws InterruptedException {
        ServerState.User me = server.state.newUser();
        ServerState.User other = server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        newInstall();
        signIn(server, me);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> route().equals("main"));

        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(
                new app.route.NavigateTo("user_page?uid=" + other.getUid() + "&show_cheers=false", null));
        waitFor(() -> route().startsWith("user_page"));
        waitFor(() -> screen().findText("林间小鹿") != null);

        UiNode report = screen().findText("举报");
        assertNotNull(screen().dump(), report);
        report.clickable().click();
        waitFor(() -> route().startsWith("report/page"));
        // report/page declares no arguments, so the uid is read from the route the page asked for.
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        assertEquals("report/page?uid=" + other.getUid(), ((app.route.NavigateTo) asked).route);
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
