// Stand-in for a view model's viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope)
// under its minified name E2.a_2: the last link of the chain viewmodel.ViewModelCoroutineScope <-
// scope.ViewModelCoroutineScope <- scopes.ViewModelCoroutineScope <- app.lifecycle.ViewModelCoroutineScope <-
// app.lifecycle.CloseableScope <- scope.LaunchScope <- scope.ScopeHandle <- E2.a_2, so the one object that
// androidx.lifecycle.X_2.h returns passes under each of those names. It hands on to the view model's real scope.
package E2;

import kotlinx.coroutines.CoroutineScope;

public class a_2 extends scope.ScopeHandle {

    public a_2(CoroutineScope scope) {
        super(scope);
    }
}
