package invite;

import app.invite2.InviteDateTimeState;

/**
 * The invite date-time view model (app.invite2.InviteDateTimeViewModel) under the name its location collector
 * (Fb.u_2 kind 4) casts it to: the date-time state flow, typed, so Kotlin can update the state in it.
 */
public interface InviteViewModel {
    kotlinx.coroutines.flow.MutableStateFlow<InviteDateTimeState> getUiState();
}
