// Stand-in, under the name backstack.BackStackViewModel, for the view model that keeps a back-stack entry's saved
// state handle.
package backstack;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class BackStackViewModel extends ViewModel {
    public final SavedStateHandle state;

    public BackStackViewModel(SavedStateHandle state) {
        this.state = state;
    }
}
