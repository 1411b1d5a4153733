// Stand-in for androidx.navigation.NavHostController under its minified name Q3.C_2. It is the real
// controller (a subclass), so it passes to the navigation library as one; it is also navigation.TransitionScope
// (the chain Q3.C_2 -> navigation.TransitionScope -> NavHostController).
package Q3;

import android.content.Context;

public class C_2 extends navigation.TransitionScope {
    public C_2(Context context) {
        super(context);
    }
}
