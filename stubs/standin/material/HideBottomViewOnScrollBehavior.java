// Stand-in for com.google.android.material.behavior.HideBottomViewOnScrollBehavior with the field its animator's
// listener clears (private in the library): h its current animator. It extends the library's class and keeps the
// field itself.
package standin.material;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior<V> {
    public ViewPropertyAnimator h;

    public HideBottomViewOnScrollBehavior() {
        super();
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
