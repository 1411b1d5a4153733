// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under its minified name m.D_2: the real check box.
package m;

import android.content.Context;
import android.util.AttributeSet;

public class D_2 extends androidx.appcompat.widget.AppCompatCheckBox {
    public D_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
