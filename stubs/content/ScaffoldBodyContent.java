// The form page's scaffold body under the name content.ScaffoldBodyContent (an app lambda kept with the content
// package's stand-ins, as src/main/java/content is not this work's folder): the body app.ui.DegreeFormContent variant 3
// lays out inside its padding, with the page state, title, subtitle and actions. No file makes that variant, so what
// it draws is not known; invoking it fails loudly.
package content;

import kotlin.jvm.functions.Function2;

public final class ScaffoldBodyContent implements Function2 {
    public final Object paddingValues;
    public final state.FormUiState uiState;
    public final pb.a_2 onClose;
    public final String title;
    public final String subtitle;
    public final pb.l_2 onChange;
    public final pb.a_2 onPrimary;
    public final pb.a_2 onSecondary;

    public ScaffoldBodyContent(Object paddingValues, state.FormUiState uiState, pb.a_2 onClose, String title, String subtitle, pb.l_2 onChange,
                               pb.a_2 onPrimary, pb.a_2 onSecondary) {
        this.paddingValues = paddingValues;
        this.uiState = uiState;
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variant 3 (content.ScaffoldBodyContent) is made by no file");
    }
}
