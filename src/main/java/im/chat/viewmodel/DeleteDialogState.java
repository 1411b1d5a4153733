/*
 * An immutable value for the delete dialog: show toggles it, and existInvite comes from
 * PreDeleteData in ChatActionHandler's default branch.
 */
package im.chat.viewmodel;

/** State of the delete confirmation dialog. */
public final class DeleteDialogState {
    public final boolean show;
    public final boolean existInvite;

    public DeleteDialogState(boolean show, boolean existInvite) {
        this.show = show;
        this.existInvite = existInvite;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteDialogState)) return false;
        DeleteDialogState d = (DeleteDialogState) other;
        return show == d.show && existInvite == d.existInvite;
    }

    @Override public int hashCode() {
        // For show=true and existInvite=false, the hash is 1231*31 + 1237, which is 39398.
        return (Boolean.hashCode(show) * 31) + Boolean.hashCode(existInvite);
    }

    @Override public String toString() {
        return "DeleteDialogState(show=" + show + ", existInvite=" + existInvite + ")";
    }
}
