@file:JvmName("ToggleComposables")

package app.meet.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * A settings row with a switch: [content] first, then the switch showing [checked]. The row reports
 * no change itself; the screen's handler sets the state the switch shows.
 */
@Composable
fun ToggleRow(checked: Boolean, content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        content()
        Switch(checked = checked, onCheckedChange = null)
    }
}
