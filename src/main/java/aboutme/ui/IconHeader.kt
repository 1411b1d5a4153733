@file:JvmName("IconHeaderKt")

package aboutme.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.ui.compose4.NeutralColors

/**
 * A section header of the profile pages: the section's icon ([iconRes]) followed by its [title]
 * ("我们可以聊聊", "我看重这些特质"); an empty title shows the icon alone.
 */
@Composable
@JvmName("showIconHeader")
fun IconHeader(iconRes: Int, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        B.p_2.K(B.p_2.o0(iconRes, 0, currentComposer), null, null, null, null, 0f, currentComposer as x0.n_2, 48, 124)
        if (title.isNotEmpty()) {
            t0.y1_2.b(title, Modifier.padding(start = 8.dp), NeutralColors.NeutralWhite, fa.c_2.U(16), x1.t_2.f, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131040)
        }
    }
}

/**
 * The icon title of the quote cards (the Kotlin form of CommonComposables.BodyText): the icon
 * [iconRes] and the [text], handed on to CommonComposables.IconTextButton, the same composable.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@Composable
fun IconTitleText(
    text: String, iconRes: Int, iconSize: Int, spacing: Int, maxLines: Int, color: Color, background: Long,
    fontSize: TextUnit, fontWeight: x1.t_2?, fontFamily: x1.l_2?, flag: Boolean, modifier: Modifier,
    enabled: Boolean, iconEnd: Boolean, gap: Dp?,
) {
    app.ui.compose2.CommonComposables.IconTextButton(
        text, iconRes, iconSize, spacing, maxLines, color.value.toLong(), background, fontSize.packedValue, fontWeight,
        fontFamily, flag, standin.ui.LayoutModifiers.wrap(modifier), enabled, iconEnd, gap?.let { F1.f_2(it.value) }, currentComposer as x0.n_2, 0, 0, 0,
    )
}
