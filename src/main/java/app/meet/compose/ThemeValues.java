package app.meet.compose;

/**
 * A payload type of app.ui.screen.ChoiceComposableLambda, the only file that names it (it hands one on to
 * MultiLangUtil.ActionRow or DrawInfoCard). No file constructs that lambda or makes or reads a ThemeValues, so its members
 * are not known; the type exists so that the lambda compiles.
 */
public final class ThemeValues {
    private ThemeValues() {
    }
}
