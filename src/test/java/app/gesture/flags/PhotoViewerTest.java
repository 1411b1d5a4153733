package app.gesture.flags;

import static host.AppTests.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telmerio.meet.MainActivity;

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
 * The media viewer as a user's page opens it: a photo of the page (the cover, its avatar, first) opens the viewer
 * over the page's photos at that photo with "1/n", a swipe to the next shows "2/n" and its photo, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private static final String AVATAR = "https://cdn.appconfig.example/files/a.jpg";
    private static final String PHOTO = "https://cdn.appconfig.example/files/p1.jpg";

    @Test
    public void aPhotoOnAUsersPageOpensTheViewerWhichPagesAndCloses() throws InterruptedException {
        ServerState.User other = standIn.server.state.newUser();
        other.getBasic().put("nickname", JsonElementKt.JsonPrimitive("林间小鹿"));
        other.getBasic().put("avatar", JsonElementKt.JsonPrimitive(AVATAR));
        other.getBasic().put("photos", JsonElementKt.JsonPrimitive(PHOTO));
        newInstall();
        signIn(standIn.server, standIn.server.state.newUser());
        MainActivity activity = startApp().get();
        waitFor(() -> route().equals("main"));
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("user_page?uid=" + other.getUid(), null));
        waitFor(() -> route().startsWith("user_page") && screen(activity).findText("林间小鹿") != null);

        UiNode cover = screen(activity).all().stream().filter(n -> AVATAR.equals(n.contentDescription) && n.onClick != null).findFirst().get();
        cover.click();
        waitFor(() -> screen(activity).findText("1/2") != null);
        UiNode pager = screen(activity).all().stream().filter(n -> n.onScroll != null).findFirst().orElse(null);
        assertNotNull(screen(activity).dump(), pager);
        pager.onScroll.invoke(1);
        waitFor(() -> screen(activity).findText("2/2") != null);
        String viewer = screen(activity).dump();
        assertTrue(viewer, viewer.substring(viewer.indexOf("Pager")).contains(PHOTO));

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> !screen(activity).dump().contains("Dialog"));
        assertTrue(route().startsWith("user_page"));
    }

    private static UiNode screen(MainActivity activity) {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
