// A chat message's text content (text.ActionTask kind 15 makes one from a string).
package chat;

public class ChatMessageContent {
    public final String text;

    public ChatMessageContent(String text) {
        this.text = text;
    }
}
