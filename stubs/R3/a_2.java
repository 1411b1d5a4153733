// Stand-in for navigation-compose's BackStackEntryIdViewModel (internal to the library) under its minified
// name R3.a_2: a ViewModel holding the library's own BackStackEntryIdViewModel for the same SavedStateHandle
// (the entry's id kept in the handle), handing its clearing on to it.
package R3;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

import java.lang.ref.WeakReference;

public final class a_2 extends ViewModel {
    public final BackStackEntryIdViewModel model;

    public a_2(SavedStateHandle handle) {
        this.model = new BackStackEntryIdViewModel(handle);
    }

    /** onCleared(): the entry's saved state leaves the holder it was kept in, as the library's model does. */
    @Override
    protected void onCleared() {
        WeakReference<SaveableStateHolder> holderRef = model.saveableStateHolderRef;
        SaveableStateHolder holder = holderRef == null ? null : holderRef.get();
        if (holder != null) {
            holder.removeState(model.getId());
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
