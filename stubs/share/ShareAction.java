// Stand-in for the face verification SDK's photo click listener under the renamed name share.ShareAction: the
// OnPhotoClickListener that hands the click to its target (the OCR content fragment).
package share;

import photo.OnPhotoClickListener;

public class ShareAction implements OnPhotoClickListener {
    public final Object target;

    public ShareAction(Object target) {
        this.target = target;
    }
}
