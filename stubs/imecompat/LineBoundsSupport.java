// Stand-in for androidx.compose.foundation's Android 14 CursorAnchorInfo helper under the renamed name
// imecompat.LineBoundsSupport: addVisibleLineBounds hands on to CursorAnchorInfo.Builder.addVisibleLineBounds.
package imecompat;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsSupport {
    private LineBoundsSupport() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
