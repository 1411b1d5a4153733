/*
 * Holds process-wide chat plumbing that the listeners share. It keeps a per-content timestamp map,
 * which ConversationMessageListener uses to throttle refresh messages, three channel and collector
 * pairs built the same way, and the current message listener. toUtf8Bytes turns text into UTF-8
 * bytes. buildRequest wraps a target user id and a payload in a CustomMessageSendBlock and places
 * it inside an Fb.c_2 flow object.
 */
package app.im.chat;

import Fb.Q_2;
import Fb.W_2;
import Fb.X_2;

import Qb.s_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ChatUtils {
    /**
     * Keys are refresh-message content and values are the Long millisecond time each was last
     * accepted. ConversationMessageListener prunes entries at least one second old each time it
     * accepts a message.
     */
    public static final ConcurrentHashMap lastRefreshTimes = new ConcurrentHashMap<>();
    public static final s_2 eventFlow = B.p_2.L(new Ab.f_2(12));
    public static final W_2 eventChannel = X_2.a(0, 0, null, 7);
    public static final Q_2 eventCollector = new Q_2(eventChannel);
    public static final W_2 refreshChannel = X_2.a(0, 0, null, 7);
    public static final Q_2 refreshCollector = new Q_2(refreshChannel);
    public static final W_2 dispatchChannel = X_2.a(0, 0, null, 7);
    public static final Q_2 dispatchCollector = new Q_2(dispatchChannel);

    public static ConversationMessageListener msgListener;

    public static byte[] toUtf8Bytes(String text) {
        Charset charset = StandardCharsets.UTF_8;
        qb.Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = text.getBytes(charset);
        qb.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    public static Fb.c_2 buildRequest(String toUid, byte[] msg) {
        qb.Intrinsics.checkNotNullParameter(toUid, "toUid");
        // Only toUid is null-checked; msg is passed through as given, and the block's last
        // constructor argument is null.
        CustomMessageSendBlock block = new CustomMessageSendBlock(msg, toUid, null);
        kotlinx.coroutines.channels.BufferOverflow capacity = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new Fb.c_2(block, context, -2, capacity);
    }
}
