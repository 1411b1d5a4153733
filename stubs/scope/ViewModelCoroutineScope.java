// Stand-in for a view model's viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope)
// under the name scope.ViewModelCoroutineScope: one link of the chain that ends in E2.a_2, the class of
// what androidx.lifecycle.X_2.h (viewModelScope) returns.
package scope;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelCoroutineScope extends viewmodel.ViewModelCoroutineScope {

    public ViewModelCoroutineScope(CoroutineScope scope) {
        super(scope);
    }
}
