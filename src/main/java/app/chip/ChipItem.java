package app.chip;

/**
 * What app.chat.ui.InviteCallAction kind 6 hands to ChipRow.render as its ChipItem. No file makes that kind or this
 * class, and no member of it is used, so it has none.
 */
public class ChipItem {
}
