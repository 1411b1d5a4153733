// Stand-in for PictureSelector's com.luck.picture.lib.interfaces.OnResultCallbackListener (the picker SDK is not
// served by Maven Central): the picked items, or a cancel.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
