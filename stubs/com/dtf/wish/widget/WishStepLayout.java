// Stand-in for the WISH face verification SDK's step layout (com.dtf.wish.widget.WishStepLayout), a view that shows
// the verification's steps. The files call only its minified member a, from recorder.StepRunnable, which no file
// makes, so what a does is not known: it fails loudly instead of guessing.
package com.dtf.wish.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class WishStepLayout extends FrameLayout {
    public WishStepLayout(Context context) {
        super(context);
    }

    public void a() {
        throw new UnsupportedOperationException("WishStepLayout.a: its only caller, recorder.StepRunnable, is reached from no file");
    }
}
