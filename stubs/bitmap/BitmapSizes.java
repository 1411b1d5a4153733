// Stand-in for coil.util.Bitmaps' allocationByteCountCompat under the renamed name bitmap.BitmapSizes: the bytes a
// bitmap takes (0 once recycled).
package bitmap;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // the same estimate the library falls back on
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
}
