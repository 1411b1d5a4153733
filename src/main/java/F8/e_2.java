package F8;

/**
 * The entry effect of the profile edit home (AppUtils.renderNavHost, a LaunchedEffect block keyed on the current back
 * stack entry; the app's merged lambda under its minified name): the job app.meet.ui.LiveDataObserverJob also does
 * with the entry under another name. With an entry, the view model's scope starts reading the step the navigation
 * left in the entry's saved state (StepInitCoroutine); without one, nothing is started. The block itself does not
 * suspend.
 */
public final class e_2 implements pb.p_2 {
    private final app.profile.edit.EditHomeViewModel viewModel;
    private final androidx.navigation.NavBackStackEntry entry;

    public e_2(app.profile.edit.EditHomeViewModel viewModel, androidx.navigation.NavBackStackEntry entry, Object completion) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
            Cb.y_2.t(androidx.lifecycle.X_2.h(viewModel), null,
                    pb.p_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (innerScope, completion) ->
                            new app.profile.edit.StepInitCoroutine(handle).execute((kotlin.coroutines.Continuation) completion)), 3);
        }
        return cb.B_2.a;
    }
}
