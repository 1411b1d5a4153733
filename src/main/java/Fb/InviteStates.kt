package Fb

import app.invite2.InviteDateTimeState
import app.invite2.LocationData
import selection.DaySelectionItem

/**
 * The date-time state under the names the location collector (u_2 kind 4) uses: items are the selectable days, and
 * copy(hasSelection, location) sets sendClickable (sending is possible once a day is selected) and locationData,
 * keeping every other field (mask 383 leaves out bits 128 and 512).
 */
@Suppress("UNCHECKED_CAST")
val InviteDateTimeState.items: List<DaySelectionItem>
    get() = selectableDays as List<DaySelectionItem>

fun InviteDateTimeState.copy(hasSelection: Boolean, location: LocationData?): InviteDateTimeState =
    InviteDateTimeState.copy(this, null, 0, 0, null, null, null, false, hasSelection, false, location, 383)
