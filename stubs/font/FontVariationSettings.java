// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the renamed name
// font.FontVariationSettings: the list of variation settings (FontVariation.Setting) of a font.
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontVariationSettings {
    public final ArrayList settings;

    public FontVariationSettings(List settings) {
        this.settings = new ArrayList(settings);
    }

    public static FontVariationSettings of(androidx.compose.ui.text.font.FontVariation.Settings real) {
        return new FontVariationSettings(real.getSettings());
    }
}
