package app.tab;

import static host.AppTests.*;
import static org.junit.Assert.assertNotNull;

import com.telmerio.meet.MainActivity;

import java.util.function.Supplier;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;

/**
 * The main screen: a signed-in user lands on main, whose feed shows another user; tapping the nickname opens that
 * user's page, and back on main the mine tab's 设置 opens settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();

    @Test
    public void theFeedOpensAUsersPageAndTheMineTabOpensSettings() throws InterruptedException {
        ServerState.User other = standIn.server.state.newUser();
        // The nickname is set before the app starts, so it is in place when main loads its feed.
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        newInstall();
        signIn(standIn.server, standIn.server.state.newUser());
        MainActivity activity = startApp().get();
        // Reads the tree afresh on each call, so checks never see a tree captured before a
        // navigation.
        Supplier<UiNode> screen = () -> StartCommand.find(activity.getWindow().getDecorView()).root();
        // Both must hold: main can be current before its feed has shown the nickname.
        waitFor(() -> route().equals("main") && screen.get().findText("林间小鹿") != null);

        screen.get().findText("林间小鹿").clickable().click();
        waitFor(() -> route().startsWith("user_page") && screen.get().findText("举报") != null);
        // Back leads from user_page to main; waiting for 我的 confirms the tab bar shows again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> route().equals("main") && screen.get().findText("我的") != null);

        screen.get().findText("我的").clickable().click();
        waitFor(() -> screen.get().findText("设置") != null);
        UiNode settings = screen.get().findText("设置");
        // The dump is the failure message, so a missing clickable prints the whole tree.
        assertNotNull(screen.get().dump(), settings.clickable());
        settings.clickable().click();
        waitFor(() -> route().equals("settings"));
    }
}
