package app.gesture.flags;

import static host.AppTests.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telmerio.meet.MainActivity;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;
import standin.ui.PointerGestures;

/**
 * The media viewer as a user's page opens it: a photo of the page (the cover, its avatar, first) opens the viewer
 * over the page's photos at that photo with "1/n", a swipe to the next shows "2/n" and its photo, and back closes it;
 * a pinch or a double tap zooms the photo, and a drag down or a tap closes the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private static final String AVATAR = "https://cdn.appconfig.example/files/a.jpg";
    private static final String PHOTO = "https://cdn.appconfig.example/files/p1.jpg";

    @Test
    public void aPhotoOnAUsersPageOpensTheViewerWhichPagesAndCloses() throws InterruptedException {
        MainActivity activity = openViewer();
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

    /** A pinch zooms the photo, and the pager does not page while it is zoomed; pinched back to its size, it pages. */
    @Test
    public void aPinchZoomsThePhotoWhichStopsThePaging() throws InterruptedException {
        MainActivity activity = openViewer();
        PointerGestures.pinch(photo(activity), 2f, PhotoViewerTest::frame);
        waitFor(() -> screen(activity).all().stream().noneMatch(n -> n.onScroll != null));
        PointerGestures.pinch(photo(activity), 0.5f, PhotoViewerTest::frame);
        waitFor(() -> screen(activity).all().stream().anyMatch(n -> n.onScroll != null));
    }

    /** A double tap zooms the photo (the pager stops paging) and another zooms it back; a tap closes the viewer only at rest. */
    @Test
    public void aDoubleTapZoomsThePhotoAndATapClosesTheViewer() throws InterruptedException {
        MainActivity activity = openViewer();
        PointerGestures.tap(photo(activity), 2, PhotoViewerTest::frame);
        waitFor(() -> screen(activity).all().stream().noneMatch(n -> n.onScroll != null));
        PointerGestures.tap(photo(activity), 1, PhotoViewerTest::frame);
        PointerGestures.tap(photo(activity), 2, PhotoViewerTest::frame);
        waitFor(() -> screen(activity).all().stream().anyMatch(n -> n.onScroll != null));
        assertNotNull(screen(activity).dump(), screen(activity).findText("1/2"));
        PointerGestures.tap(photo(activity), 1, PhotoViewerTest::frame);
        waitFor(() -> !screen(activity).dump().contains("Dialog"));
        assertTrue(route().startsWith("user_page"));
    }

    /** A drag down that leaves the photo more than half its size settles back (two such drags don't add up); a longer one closes the viewer. */
    @Test
    public void aLongDragDownClosesTheViewerAndAShortOneSettlesBack() throws InterruptedException {
        MainActivity activity = openViewer();
        for (int i = 0; i < 2; i++) {
            PointerGestures.drag(photo(activity), 150, PhotoViewerTest::frame);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertNotNull(screen(activity).dump(), screen(activity).findText("1/2"));
        }
        PointerGestures.drag(photo(activity), 300, PhotoViewerTest::frame);
        waitFor(() -> !screen(activity).dump().contains("Dialog"));
        assertTrue(route().startsWith("user_page"));
    }

    private MainActivity openViewer() throws InterruptedException {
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
        return activity;
    }

    private static void frame() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /** The photo on the viewer's page: the node that takes gestures. */
    private static UiNode photo(MainActivity activity) {
        return screen(activity).all().stream().filter(n -> !n.pointerInputs.isEmpty()).reduce((a, b) -> b).get();
    }

    private static UiNode screen(MainActivity activity) {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
