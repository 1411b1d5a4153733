// Stand-in for androidx.compose.ui.text.font.AndroidFontResolverInterceptorHelper (API 31) under the renamed name
// detector.DeviceSupport: getSupportFlag is getFontWeightAdjustment, the context's Configuration.fontWeightAdjustment.
package detector

import android.content.Context

object DeviceSupport {
    fun getSupportFlag(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}
