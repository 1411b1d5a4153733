// Stand-in for Material's text field drop-down end icon delegate (com.google.android.material.textfield's
// DropdownMenuEndIconDelegate, package-private in the library) under its minified name o6.j: r is its fade-in
// animator (started when the fade-out ends) and p its refreshIconState, which each delegate defines.
package o6;

import android.animation.ValueAnimator;

public abstract class j {
    public ValueAnimator r;

    public abstract void p();
}
