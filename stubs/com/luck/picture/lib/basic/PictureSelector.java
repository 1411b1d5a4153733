// Stand-in for PictureSelector's com.luck.picture.lib.basic.PictureSelector (the picker SDK is not served by Maven
// Central): the entry point, which opens a gallery request for a context.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** A gallery request of this choose mode (1 images, 2 videos, 0 all). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(context, chooseMode);
    }
}
