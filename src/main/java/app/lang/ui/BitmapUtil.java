package app.lang.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;

/**
 * Icons of the document (OCR) screen: the screen's custom configuration as JSON, and the loading of an icon that the
 * configuration gives as Base64 data or as a file path.
 */
public final class BitmapUtil {
    /** The document screen's custom configuration (a DocConfig as JSON); null leaves every setting at its default. */
    public static JSONObject docConfigJson;

    private BitmapUtil() {
    }

    /**
     * The icon from its Base64 data when there is any, else from the file at path; null when neither gives a bitmap.
     */
    public static BitmapDrawable loadDrawable(String base64, String path) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(base64)) {
            try {
                byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException e) {
                bitmap = null;
            }
        }
        if (bitmap == null && !TextUtils.isEmpty(path)) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        return bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
