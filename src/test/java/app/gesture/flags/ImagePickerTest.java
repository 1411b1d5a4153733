package app.gesture.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The image picker behind the storage permission (PermissionRequestAction): without the permission the tap only
 * raises the app's permission state; its request clears that state and asks the system, and once granted the picker
 * opens and the picked media reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    @Test
    public void thePermissionComesFirstThenThePickerAndThePickedMediaReachTheCaller() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        List<List<?>> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onResult = picked -> results.add((List<?>) picked);
        x0.MutableState asking = (x0.MutableState) x0.b_2.u(Boolean.FALSE);

        new PermissionRequestAction(activity, 1, asking, onResult).invoke();
        assertEquals(Boolean.TRUE, asking.getValue());
        assertNull(PictureSelectionModel.pending);

        new PermissionRequestAction(activity, asking, 1, onResult).invoke();
        assertEquals(Boolean.FALSE, asking.getValue());
        assertNull(PictureSelectionModel.pending);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(PictureSelectionModel.answer(photo.getPath()));
        assertEquals(photo.getAbsolutePath(), ((LocalMedia) results.get(0).get(0)).getRealPath());
    }
}
