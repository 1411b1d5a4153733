// Stand-in for androidx.compose.ui.platform.ClipEntry (not in the ui release the build uses) under its minified name
// j1.j0_2: a, the platform ClipData it holds.
package j1;

import android.content.ClipData;

public final class j0_2 {
    public final ClipData a;

    public j0_2(ClipData clipData) {
        this.a = clipData;
    }
}
