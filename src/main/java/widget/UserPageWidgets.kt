package widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * The small layout pieces the user page (app.profile.ui.UserProfileUi) is built from, read from its calls.
 */

/** A text under its icon (no icon for resource 0), centred: the action items and the status page use it. */
@Composable
fun IconText(text: String, modifier: Modifier = Modifier, iconRes: Int = 0) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (iconRes != 0) {
            B.p_2.K(B.p_2.o0(iconRes, 0, currentComposer), text, null, null, null, 0f, currentComposer as x0.n_2, 0, 124)
        }
        PageText(text)
    }
}

/** A line of text, drawn as the app's Text (t0.y1_2), colour and size unspecified (0L is TextUnit.Unspecified). */
@Composable
fun PageText(text: String, modifier: Modifier = Modifier) {
    t0.y1_2.b(text, modifier, androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), 0L,
        null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 131070)
}

/** A box that centres its content (an action item's tap area). */
@Composable
fun ActionBox(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = modifier, contentAlignment = Alignment.Center, content = content)
}

/** The page's content column. */
@Composable
fun ContentColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = horizontalAlignment, content = content)
}

/** A page: its top bar over its content, filling the screen. */
@Composable
fun PageScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit
) {
    Column(modifier = modifier.fillMaxSize()) {
        topBar()
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

/** A tap on this element runs action. */
fun Modifier.clickableAction(action: () -> Unit): Modifier = this.clickable(onClick = action)
