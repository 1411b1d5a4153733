package w7;

/**
 * A colour of the app's palette under its minified name (no file defines it; read from its use): k, the fill of the
 * wheel picker's highlighted row (AppUtils.renderTagRow), the picker's light grey (ThemeColors.pickerBackground).
 */
public final class a_2 {
    private a_2() {
    }

    public static final long k = app.ui.compose4.ThemeColors.pickerBackground;
}
