// Stand-in for androidx.compose.foundation's Android 13 CursorAnchorInfo helper under the renamed name
// imecompat.EditorBoundsFactory: newBuilder() is a new android.view.inputmethod.EditorBoundsInfo.Builder.
package imecompat;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsFactory {
    private EditorBoundsFactory() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
