// Stand-in for com.google.android.material.checkbox.MaterialCheckBox under its minified name Z5.c_2: u is its
// buttonTintList and y_3 its currentStateChecked (the drawable state its button icon is tinted for), both
// package-private in the library, so the stand-in keeps them.
package Z5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class c_2 extends com.google.android.material.checkbox.MaterialCheckBox {
    public ColorStateList u;

    public int[] y_3;

    public c_2(Context context) {
        super(context);
    }

    public c_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
