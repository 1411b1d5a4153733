// Stand-in for a view model's viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope)
// under the name app.lifecycle.CloseableScope: one link of the chain that ends in E2.a_2, the class of what
// androidx.lifecycle.X_2.h (viewModelScope) returns.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class CloseableScope extends app.lifecycle.ViewModelCoroutineScope {

    public CloseableScope(CoroutineScope scope) {
        super(scope);
    }
}
