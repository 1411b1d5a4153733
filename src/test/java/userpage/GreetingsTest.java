package userpage;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hjq.toast.Toaster;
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
 * Issue 12's jobs past the user's page, each from its route or Koin view model against the server stand-in:
 * greeting a user from their page.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetingsTest {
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
    public void greetingFromAUsersPageSendsTheApplicationQuotingTheChosenPart() throws InterruptedException {
        ServerState.User me = startSignedIn();
        ServerState.User other = server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        other.getPersonal().put("introduce", JsonElementKt.JsonPrimitive("周末爱爬山"));
        navigate("user_page?uid=" + other.getUid() + "&show_cheers=true");
        waitFor(() -> screen().findText("周末爱爬山") != null);

        // The greet icon over the first photo row: friend/preApply, then the apply page quoting that part.
        screen().all().stream().filter(n -> n.imageRes == 2131231158).findFirst().get().clickable().click();
        waitFor(() -> route().startsWith("user_apply_page") && screen().findText("林间小鹿") != null);
        screen().all().stream().filter(n -> n.onValueChange != null).findFirst().get().type("你好，也爱爬山");
        waitFor(() -> screen().findText("发送").clickable() != null);
        screen().findText("发送").clickable().click();

        waitFor(() -> !server.state.getApplies().isEmpty());
        ServerState.Apply apply = server.state.getApplies().get(0);
        assertEquals(me.getUid() + " -> " + other.getUid(), apply.getFrom() + " -> " + apply.getTo());
        String content = apply.getContent().toString();
        assertTrue(content, content.contains("\"notice\":\"你好，也爱爬山\"") && content.contains("\"type\":\"image\""));
        waitFor(() -> "发送成功 48h内收到回复即可开启对话".equals(String.valueOf(Toaster.getLastText())));
    }

    /** A new install with a new user signed in, on main. */
    private ServerState.User startSignedIn() throws InterruptedException {
        ServerState.User me = server.state.newUser();
        newInstall();
        signIn(server, me);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> route().equals("main"));
        return me;
    }

    private static void navigate(String route) {
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(route, null));
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
