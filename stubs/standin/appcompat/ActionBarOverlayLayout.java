// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout with the two fields its action-bar animator's listener
// writes (package-private in the library): C its current action-bar top animator, p whether it is animating for a
// fling. It extends the library's class and keeps the fields itself.
package standin.appcompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends androidx.appcompat.widget.ActionBarOverlayLayout {
    public ViewPropertyAnimator C;

    public boolean p;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
