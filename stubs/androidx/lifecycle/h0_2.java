// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name androidx.lifecycle.h0_2: the real
// provider (an owner's store, a factory and the owner's default creation extras).
package androidx.lifecycle;

public class h0_2 extends ViewModelProvider {
    /** The provider's lookup of a view model under a key. */
    public final providers.ViewModelCache a = new providers.ViewModelCache(this);

    public h0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
