package app.result;

import com.telmerio.meet.model.entity.im.JstdMessageData;

/** The message was sent; messageData is the sent message as the chat shows it. */
public final class Success extends Result {
    public final JstdMessageData messageData;

    public Success(JstdMessageData messageData) {
        this.messageData = messageData;
    }
}
