package settings;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import server.StandInServer;
import standin.compose.UiNode;

/**
 * Feedback and reports with screenshots, and the web page, for a signed-in user, opened through the app's route
 * events against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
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
    public void feedbackWithTwoScreenshotsReachesTheServer() throws Exception {
        open("settings/feedback", "功能建议");
        tap("功能建议");
        field().type("希望加个夜间模式");
        for (String name : new String[]{"a.png", "b.png"}) {
            screen().all().stream().filter(n -> "AddImage".equals(n.kind)).findFirst().get().all().stream()
                    .filter(n -> n.onClick != null).findFirst().get().click();
            waitFor(() -> PictureSelectionModel.pending != null);
            PictureSelectionModel.answer(screenshot(name).getPath());
        }
        int sent = server.state.getFeedbacks().size();
        // Each uploaded screenshot shows as an image of the list (its PhotoModel, as the stand-in prints it).
        waitFor(() -> screen().all().stream().filter(n -> n.text != null && n.text.contains("PhotoModel")).count() == 2);
        tap("提交");
        waitFor(() -> server.state.getFeedbacks().size() > sent);
        kotlinx.serialization.json.JsonObject feedback = server.state.getFeedbacks().get(sent);
        assertEquals("\"希望加个夜间模式\"", feedback.get("content").toString());
        assertEquals("1", feedback.get("type").toString());
        assertEquals(2, feedback.get("images").toString().split(",").length);
    }

    @Test
    public void reportingAUserWithAReasonItsOptionAndAPhotoReachesTheServer() throws Exception {
        ServerState.User other = server.state.newUser();
        open("report/page?uid=" + other.getUid(), "虚假资料");
        tap("下一步");
        waitFor(() -> "请选择举报类型".contentEquals(Toaster.getLastText()));
        tap("虚假资料");
        tap("下一步");
        waitFor(() -> screen().findText("照片不是本人") != null);
        tap("照片不是本人");
        tap("下一步");
        waitFor(() -> field() != null);
        field().type("冒用他人照片");
        screen().all().stream().filter(n -> "".equals(n.text) && n.onClick != null).findFirst().get().click();
        waitFor(() -> PictureSelectionModel.pending != null);
        PictureSelectionModel.answer(screenshot("c.png").getPath());
        waitFor(() -> screen().all().stream().filter(n -> n.text != null && n.text.contains("PhotoModel")).count() == 1);
        int sent = server.state.getReports().size();
        tap("提交");
        waitFor(() -> server.state.getReports().size() > sent);
        kotlinx.serialization.json.JsonObject report = server.state.getReports().get(sent);
        assertEquals(other.getUid(), report.get("uid").toString().replace("\"", ""));
        assertEquals(me.getUid(), report.get("from").toString().replace("\"", ""));
        assertTrue(report.toString(), report.toString().contains("虚假资料") && report.toString().contains("照片不是本人")
                && report.toString().contains("冒用他人照片") && report.toString().contains("/files/"));
    }

    /** The first text field on the screen. */
    private UiNode field() {
        return screen().all().stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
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
        waitFor(() -> route().startsWith(route.replaceAll("\\?.*", "")) && screen().findText(text) != null);
    }

    private void tap(String text) {
        UiNode node = screen().findText(text);
        assertNotNull(screen().dump(), node);
        node.clickable().click();
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }

    private static File screenshot(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
