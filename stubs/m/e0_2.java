// Stand-in for androidx.appcompat.widget.AppCompatTextView under its minified name m.e0_2: extends the real view, so
// it is one (its paint, direction and break settings are the view's own).
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class e0_2 extends AppCompatTextView {
    public e0_2(Context context) {
        super(context);
    }

    public e0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public e0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
