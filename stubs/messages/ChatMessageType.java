// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name messages.ChatMessageType, as the
// back stack (chat.ChatListHolder's entries) holds it: the real entry and its lifecycle state (holder).
package messages;

import androidx.navigation.NavBackStackEntry;

import chat.ChatItemHolder;

public class ChatMessageType {
    public final NavBackStackEntry entry;
    public final ChatItemHolder holder;

    public ChatMessageType(NavBackStackEntry entry) {
        this.entry = entry;
        this.holder = new ChatItemHolder(entry);
    }
}
