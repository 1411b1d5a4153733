package app.list;

/**
 * The list state app.chat.ui.InviteCallAction's last kind hands to CommonComposables.MemberRow. No file makes that
 * kind or this class, and no member of it is used, so it has none.
 */
public class ListState {
}
