// Holds the back-stack entry whose saved state text.ActionTask kind 11 reads.
package chat;

import backstack.BackStackEntry;

public class ChatMessageType {
    public final BackStackEntry entry;

    public ChatMessageType(BackStackEntry entry) {
        this.entry = entry;
    }
}
