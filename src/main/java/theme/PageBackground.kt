package theme

import androidx.compose.ui.graphics.Color

/** The page background colour (BackgroundColors.page, ThemeColors.BackgroundColor) as a Compose colour. */
val PageBackground: Color = Color(BackgroundColors.page.toULong())
