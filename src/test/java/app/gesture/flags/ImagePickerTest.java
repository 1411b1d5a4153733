package app.gesture.flags;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.telmerio.meet.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import host.AppTests;
import host.StartCommand;
import standin.compose.UiNode;

/**
 * The image picker behind the storage permission (PermissionRequestAction), from the feedback page's add-image item:
 * without the permission a tap shows the storage dialog and no picker; 取消 closes it; 前往授权 asks the system, whose
 * refusal opens nothing and whose grant opens the picker, and the picked screenshot reaches the page; with the
 * permission held a tap opens the picker at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private MainActivity activity;

    @Test
    public void theStorageDialogAndTheSystemsGrantComeBeforeThePicker() throws Exception {
        newInstall();
        signIn(standIn.server, standIn.server.state.newUser());
        activity = startApp().get();
        waitFor(() -> route().equals("main") && koin(app.meeting.AppState.class).getUserState().getValue() != null);
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("settings/feedback", null));
        waitFor(() -> addImage() != null);

        addImage().click();
        waitFor(() -> screen().findText("前往授权") != null);
        assertNull(PictureSelectionModel.pending);
        screen().findText("取消").clickable().click();
        waitFor(() -> screen().findText("前往授权") == null);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        addImage().click();
        answerTheSystem(PackageManager.PERMISSION_DENIED);
        assertNull(PictureSelectionModel.pending);
        assertNull(screen().findText("前往授权"));

        addImage().click();
        answerTheSystem(PackageManager.PERMISSION_GRANTED);
        waitFor(() -> PictureSelectionModel.pending != null);
        File screenshot = new File(activity.getCacheDir(), "screenshot.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", screenshot);
        assertTrue(PictureSelectionModel.answer(screenshot.getPath()));
        waitFor(() -> screen().all().stream().anyMatch(n -> "Image".equals(n.kind) && n.contentDescription != null
                && n.contentDescription.startsWith("https://cdn.appconfig.example/files/")));

        addImage().click();
        assertNull(screen().findText("前往授权"));
        assertNotNull(PictureSelectionModel.pending);
        assertTrue(PictureSelectionModel.answer());
    }

    /** Taps the dialog's 前往授权, and the system's request for the pictures' permission gets that answer. */
    private void answerTheSystem(int answer) {
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        waitFor(() -> screen().findText("前往授权") != null);
        screen().findText("前往授权").clickable().click();
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != before);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(request.requestedPermissions));
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        assertTrue(StartCommand.answerPermissionRequest(activity));
        waitFor(() -> screen().findText("前往授权") == null);
    }

    /** The add-image item (its empty text). */
    private UiNode addImage() {
        return screen().all().stream().filter(n -> "".equals(n.text) && n.onClick != null).findFirst().orElse(null);
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
