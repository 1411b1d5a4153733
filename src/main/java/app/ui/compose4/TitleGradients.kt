package app.ui.compose4

import androidx.compose.ui.graphics.Color

/**
 * The colour of the quote cards' icon titles (ProfileUiKt.QuoteSection). The Java quote card's
 * title (TraitsSectionKt.showQuotePreferTags, the same icon title) is drawn in
 * [NeutralColors.NeutralWhite].
 */
object TitleGradients {
    val primary: Color = Color(NeutralColors.NeutralWhite.toULong())
}
