// Stand-in for androidx.compose.ui.text.font.ResourceFont under the renamed name font.ResourceFont: a font from an
// Android font resource, with its variation settings; of() takes the library's font.
package font;

public class ResourceFont {
    public final int resId;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.variationSettings = variationSettings;
    }

    public static ResourceFont of(androidx.compose.ui.text.font.ResourceFont real) {
        return new ResourceFont(real.getResId(), FontVariationSettings.of(real.getVariationSettings()));
    }
}
