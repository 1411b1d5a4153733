// Stand-in for PictureSelector's com.luck.picture.lib.utils.DensityUtil (the picker SDK is not served by Maven
// Central): dp to pixels for the context's display density.
package com.luck.picture.lib.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
