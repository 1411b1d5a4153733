// Stand-in for androidx.navigation.NavHostController under its minified name Q3.C_2. It is the real
// controller (a subclass), so it passes to the navigation library as one.
package Q3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class C_2 extends NavHostController {
    public C_2(Context context) {
        super(context);
    }
}
