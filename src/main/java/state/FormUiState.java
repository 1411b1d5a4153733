package state;

/**
 * The form page's state that app.ui.DegreeFormContent variant 3 hands to content.ScaffoldBodyContent. No file makes
 * that variant or reads a member of the state, so what it holds is not known.
 */
public final class FormUiState {
    private FormUiState() {
    }
}
