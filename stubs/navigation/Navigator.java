// Stand-in for androidx.navigation.NavHostController under the renamed name navigation.Navigator: the real
// controller (a subclass), one name of the chain Q3.C_2 -> navigation.TransitionScope -> navigation.Navigator ->
// the library's NavHostController.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public class Navigator extends NavHostController {
    public Navigator(Context context) {
        super(context);
    }
}
