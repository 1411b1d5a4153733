// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (internal in the library) under the
// renamed name detector.DetectorConfig: the font weight adjustment (Configuration.fontWeightAdjustment, API 31) that
// it adds to each resolved weight, clamped to 1..1000.
package detector

import androidx.compose.ui.text.font.FontWeight

class DetectorConfig(val fontWeightAdjustment: Int) {
    fun interceptFontWeight(fontWeight: FontWeight): FontWeight {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) return fontWeight
        return FontWeight((fontWeight.weight + fontWeightAdjustment).coerceIn(1, 1000))
    }
}
