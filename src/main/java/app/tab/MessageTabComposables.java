package app.tab;

/**
 * The message tab's composables: the page that app.ui.screen.DispatchFunction (kind 3) composes.
 */
public final class MessageTabComposables {
    private MessageTabComposables() {
    }

    /**
     * app.ui.screen.DispatchFunction kind 3's composable (the message tab page over its view model and the app
     * state). No file constructs DispatchFunction, so what it draws is not known; the call fails loudly instead of
     * drawing a guess.
     */
    public static void MessageTabPage(P.V_2 style, P.j token, app.match.MessageTabViewModel viewModel, app.meeting.AppState appState,
                                      androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchFunction kind 3 (MessageTabComposables.MessageTabPage) is made by no file");
    }
}
