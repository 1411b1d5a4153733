// Stand-in for the DialogX library's com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout (not served by the
// registries the build uses): a dialog's root layout; n holds the window insets it applies (left, top, right,
// bottom).
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class DialogXBaseRelativeLayout extends RelativeLayout {
    public final int[] n = new int[4];

    public DialogXBaseRelativeLayout(Context context) {
        super(context);
    }
}
