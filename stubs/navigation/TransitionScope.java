// Stand-in for androidx.navigation.NavHostController under the renamed name navigation.TransitionScope (the
// controller a NavHost inside a SharedTransitionLayout is given): the real controller (a subclass), one name of the
// chain Q3.C_2 -> navigation.TransitionScope -> navigation.Navigator -> the library's NavHostController.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public class TransitionScope extends Navigator {
    public TransitionScope(Context context) {
        super(context);
    }
}
