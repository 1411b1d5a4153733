// Stand-in, under the name backstack.BackStackEntry, for the parts of a navigation back-stack entry that
// text.ActionTask kind 11 reads: whether it was added to the back stack, its lifecycle's state, the owner of its
// view-model store and the factory that makes its view models.
package backstack;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public class BackStackEntry {
    public boolean attached;
    public final Host lifecycle = new Host();
    public final ViewModelStoreOwner owner;
    public final Lazy viewModelStoreRef;

    public BackStackEntry(ViewModelStoreOwner owner, Lazy viewModelStoreRef) {
        this.owner = owner;
        this.viewModelStoreRef = viewModelStoreRef;
    }

    public static class Host {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
