package app.ui.compose4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * The fill of the profile's quote cards (ProfileUiKt.QuoteSection). The Java quote cards
 * (ProfileComposables.profileInfoTags, TraitsSectionKt.showQuotePreferTags) fill the same card with
 * [StatusColors.StatusPending], so the brush is that colour.
 */
object QuoteBrushes {
    @JvmField
    val background: Brush = SolidColor(Color(StatusColors.StatusPending.toULong()))
}
