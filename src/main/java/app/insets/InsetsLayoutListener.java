/*
 * Listens for layout changes and, for any kind other than 0, pushes the root view's current window
 * insets into shared insets state. For those kinds the target is cast to b_2, and whenever the
 * root view has insets they are converted with y0_2.g and handed to the state's f object with a
 * copy of its e snapshot. Kind 0 throws on every layout change.
 */
package app.insets;

import W9.b_2;
import W9.d_2;
import W9.e_2;

import android.view.View;
import android.view.WindowInsets;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import l2.y0_2;

public final class InsetsLayoutListener implements View.OnLayoutChangeListener {

    /**
     * Picks the branch in onLayoutChange and fixes how target is cast, so kind and target must be
     * passed as a matching pair.
     */
    public final int kind;
    public final Object target;

    public InsetsLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                b_2 insetsState = (b_2) this.target;
                // Insets are read from the root view, not from the view that changed, so every
                // listener sees the same window-level values.
                WindowInsets rootWindowInsets = view.getRootView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    ((e_2) insetsState.f).getClass();
                    int layoutFlag = DialogXBaseRelativeLayout.o;
                    ((e_2) insetsState.f).b(y0_2.g(null, rootWindowInsets), new d_2((d_2) insetsState.e));
                    return;
                } else {
                    ((e_2) insetsState.f).getClass();
                    // With no root insets yet, nothing is forwarded; a later layout pass delivers
                    // them.
                    int layoutFlag = DialogXBaseRelativeLayout.o;
                    return;
                }
        }
    }
}
