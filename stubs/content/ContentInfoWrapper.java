// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the renamed name content.ContentInfoWrapper: the
// parts of a platform ContentInfo (API 31) that ContentInfoCompat reads.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    int getSource();

    int getFlags();

    ClipData getClip();

    ContentInfo getWrapped();
}
