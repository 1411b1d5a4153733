package gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.util.AppUtils;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.telmerio.meet.model.common.MediaInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The picture picker's answer, as the start command's pick gives it: the app's image picker (one photo) gets the
 * picked file as the app's MediaInfo (path, MIME type, pixel size); a second file is more than it allows, and no
 * file cancels the request.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturePickerTest {

    @Test
    public void pickedFileReachesTheAppAndNoFileCancels() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        List<List<MediaInfo>> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onResult = picked -> results.add((List<MediaInfo>) picked);

        AppUtils.openImagePicker(1, RuntimeEnvironment.getApplication(), onResult);
        assertThrows(IllegalArgumentException.class, () -> PictureSelectionModel.answer(photo.getPath(), photo.getPath()));
        assertTrue(PictureSelectionModel.answer(photo.getPath()));
        MediaInfo info = results.get(0).get(0);
        assertEquals(photo.getAbsolutePath(), info.getRealPath());
        assertEquals("image/png", info.getMimeType());
        assertEquals(40, info.getWidth());
        assertEquals(30, info.getHeight());
        assertFalse(PictureSelectionModel.answer(photo.getPath()));

        AppUtils.openImagePicker(1, RuntimeEnvironment.getApplication(), onResult);
        assertTrue(PictureSelectionModel.answer());
        assertEquals(1, results.size());
        assertNull(PictureSelectionModel.pending);
    }
}
