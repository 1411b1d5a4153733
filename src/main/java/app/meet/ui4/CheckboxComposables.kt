@file:JvmName("CheckboxComposables")

package app.meet.ui4

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import app.meet.ui.RowContent

/**
 * The checkbox at the end of a row (drawn in the row's scope [row]), showing [checked]. The row's
 * click handler changes the state the box shows.
 */
@Composable
fun CheckboxRow(row: RowContent, checked: Boolean) {
    Checkbox(checked = checked, onCheckedChange = null)
}
