// Stand-in for a view model's viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope)
// under the name scopes.ViewModelCoroutineScope: one link of the chain that ends in E2.a_2, the class of what
// androidx.lifecycle.X_2.h (viewModelScope) returns.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelCoroutineScope extends scope.ViewModelCoroutineScope {

    public ViewModelCoroutineScope(CoroutineScope scope) {
        super(scope);
    }
}
