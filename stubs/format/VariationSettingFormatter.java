// The lambda of androidx.compose.ui.text.font.TypefaceCompatApi26 that writes one FontVariation.Setting as CSS
// font-variation-settings text ('axis' value, the value resolved at the given density), under the name
// format.VariationSettingFormatter.
package format;

import androidx.compose.ui.text.font.FontVariation;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Density;

public final class VariationSettingFormatter implements Function1<Object, CharSequence> {
    private final Density density;

    public VariationSettingFormatter(Density density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(density);
    }
}
