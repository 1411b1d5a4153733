package profile;

import app.meet.compose.UiHelpers;

import x0.W0_2;

/**
 * A tapped school suggestion in app.ui.DegreeFormContent variant 2 (the view model, the suggestion, the focus manager
 * and the suggestions state). No file makes that variant, so what the tap does is not known.
 */
public final class SuggestionClickAction implements pb.a_2 {
    public final UiHelpers viewModel;
    public final String suggestion;
    public final O0.i focusManager;
    public final W0_2 suggestionsState;
    public final int kind;

    public SuggestionClickAction(UiHelpers viewModel, String suggestion, O0.i focusManager, W0_2 suggestionsState, int kind) {
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.focusManager = focusManager;
        this.suggestionsState = suggestionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("profile.SuggestionClickAction kind " + this.kind + " (made by DegreeFormContent variant 2) is made by no file");
    }
}
