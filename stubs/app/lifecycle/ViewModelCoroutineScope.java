// Stand-in for a view model's viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope)
// under the name app.lifecycle.ViewModelCoroutineScope: one link of the chain that ends in E2.a_2, the class of what
// androidx.lifecycle.X_2.h (viewModelScope) returns.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelCoroutineScope extends scopes.ViewModelCoroutineScope {

    public ViewModelCoroutineScope(CoroutineScope scope) {
        super(scope);
    }
}
