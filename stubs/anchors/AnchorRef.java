// Stand-in, under the name anchors.AnchorRef, for an anchor along an orientation at an offset (text.ActionTask
// kind 28 makes one).
package anchors;

import app.upload.Orientation;

public class AnchorRef {
    public final Orientation orientation;
    public final float offset;

    public AnchorRef(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
