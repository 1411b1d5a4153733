// Stand-in for DialogX's com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout (no registry here serves DialogX):
// a RelativeLayout, with the static int o that the insets layout listener reads (the library's static layout
// setting under its minified name; 0 here, as nothing sets it), and n, the window insets it applies (left, top,
// right, bottom).
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class DialogXBaseRelativeLayout extends RelativeLayout {
    public static int o;

    public final int[] n = new int[4];

    public DialogXBaseRelativeLayout(Context context) {
        super(context);
    }
}
