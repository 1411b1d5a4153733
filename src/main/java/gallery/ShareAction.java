package gallery;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The gallery picker's result: the picked items go to onResult as the app's MediaInfo (an empty list for none), as the
 * app's other picker listeners (TypedHolder, TaggedDelegate) hand them on; a cancel is dropped.
 */
public final class ShareAction implements OnResultCallbackListener {
    private final pb.l_2 onResult;

    public ShareAction(pb.l_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onResult(ArrayList result) {
        ArrayList mediaInfos = new ArrayList<>();
        if (result != null) {
            for (Object media : result) {
                mediaInfos.add(mapper.MediaMapper.toMediaInfo((LocalMedia) media));
            }
        }
        onResult.invoke(mediaInfos);
    }

    @Override
    public void onCancel() {
    }
}
