// Stand-in for the animator listeners of androidx.appcompat.app.AppCompatDelegateImpl (one merged class
// picked by kind) under the renamed name delegate.FadeListener. Kind 2 is the action-mode wrapper's
// fade-out end (AppCompatDelegateImpl.ActionModeCallbackWrapperV9): the context bar is hidden,
// its popup dismissed, the mode killed and the fade forgotten. The other kinds are not used here.
// It reads the app's app.input.MultiTargetHolder, so it builds with the app's code.
package delegate;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class FadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public FadeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        ColorSchemeHolder delegate = delegateOf(target);
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        } else {
            ViewParent parent = delegate.actionModeView.getParent();
            if (parent instanceof View) {
                ViewCompat.requestApplyInsets((View) parent);
            }
        }
        delegate.actionModeView.killMode();
        delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
        ViewCompat.requestApplyInsets(delegate.subDecor);
    }

    /**
     * The delegate: the target itself, or the delegate its public field secondary holds (the app's
     * action-mode wrapper, app.input.MultiTargetHolder).
     */
    static ColorSchemeHolder delegateOf(Object target) {
        if (target instanceof ColorSchemeHolder) {
            return (ColorSchemeHolder) target;
        }
        return (ColorSchemeHolder) ((app.input.MultiTargetHolder) target).secondary;
    }
}
