package app.feedback2;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings logout request's completion callback (kind 11 of app.functions.DispatchLambda hands on
 * here): whatever the response, it logs and launches LoginRoutine in viewModelScope, which clears the
 * session and opens login.
 */
public final class LogoutCallback implements Function1 {
    public final SettingsViewModel viewModel;

    public LogoutCallback(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        Log.e("SettingsViewModel", "logout onSuccess");
        Cb.y_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new LoginRoutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
