// Stand-in for the navigation library's NavBackStackEntry.SavedStateViewModel (private to the library) under
// its minified name T3.b_2: the ViewModel that keeps a back-stack entry's SavedStateHandle.
package T3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
