// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatApi25Impl (private in
// the library) under the renamed name contentcompat.ContentInfoApi25: the platform InputContentInfo it wraps.
package contentcompat;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class ContentInfoApi25 {
    public final InputContentInfo info;

    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
