// Stand-in for the face verification SDK's identity-card page (its OCRActivity) under the renamed name
// ocrui.OCRActivity: the activity that hosts the OCR fragments; processPhoto(bitmap, crop, source) takes the photo
// the user confirmed (source "camera" or "album"). What it does with it is the SDK's page logic.
package ocrui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

public abstract class OCRActivity extends Activity {
    public abstract void processPhoto(Bitmap bitmap, RectF crop, String source);
}
