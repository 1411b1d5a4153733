// Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name t1.TextContext: what it measures with when
// a call gives nothing else (layoutDirection, density, fontFamilyResolver) and its layout cache (the app's holder
// com.xiaomi.push.service.H_2: e_4 a N.LayoutCache, or f and g a single key and result; null for no cache).
package t1;

import androidx.compose.ui.unit.LayoutDirection;

public class TextContext {
    public final x1.FontFamilyResolver fontFamilyResolver;
    public final F1.Density density;
    public final LayoutDirection layoutDirection;
    public final com.xiaomi.push.service.H_2 cache;

    public TextContext(x1.FontFamilyResolver fontFamilyResolver, F1.Density density, LayoutDirection layoutDirection,
            com.xiaomi.push.service.H_2 cache) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cache;
    }
}
