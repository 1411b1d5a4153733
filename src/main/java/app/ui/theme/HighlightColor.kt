package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.ui.compose4.BrandColors

/**
 * The border colour of the edit home's highlighted item. The first commit holds no value for it: the brand's
 * primary colour (BrandColors.BrandPrimary) is a guess.
 */
val HighlightColor: Color = Color(BrandColors.BrandPrimary.toULong())
