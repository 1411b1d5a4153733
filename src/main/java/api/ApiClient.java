package api;

import app.meeting.AppState;
import kotlin.jvm.internal.Intrinsics;

/** The client-side holder of the app state that its definition builds first of all the state users. */
public class ApiClient {
    public final AppState appState;

    public ApiClient(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        this.appState = appState;
    }
}
