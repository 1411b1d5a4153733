package gallery;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/** The gallery picker's result: the picked items (an empty list for none) go to onResult; a cancel is dropped. */
public final class ShareAction implements OnResultCallbackListener {
    private final pb.l_2 onResult;

    public ShareAction(pb.l_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onResult(ArrayList result) {
        onResult.invoke(result == null ? new ArrayList<>() : result);
    }

    @Override
    public void onCancel() {
    }
}
