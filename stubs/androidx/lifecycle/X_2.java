// Stand-in for the lifecycle extension functions under their minified file class androidx.lifecycle.X_2:
// the view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner get/set), lifecycleScope,
// viewModelScope, createSavedStateHandle and the saved-state handles view model of a ViewModelStoreOwner, each handed on to
// the real library.
package androidx.lifecycle;

import android.view.View;

public final class X_2 {
    /** The key under which a view model keeps the scope that h returns. */
    static final String SCOPE_KEY = "androidx.lifecycle.X_2.viewModelScope";

    private X_2() {
    }

    /** ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner). */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner). */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set (setViewTreeLifecycleOwner). */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set (setViewTreeViewModelStoreOwner). */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** LifecycleOwner.lifecycleScope. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** CreationExtras.createSavedStateHandle(): the SavedStateHandle for the view model these extras create. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM (the view model that keeps the owner's SavedStateHandles). */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /**
     * ViewModel.viewModelScope: the view model's real scope, under the app's names for it (E2.a_2 and the
     * chain above it). One object per view model, kept in the view model and closed when it is cleared.
     */
    public static E2.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            E2.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new E2.a_2(ViewModelKt.getViewModelScope(viewModel));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
