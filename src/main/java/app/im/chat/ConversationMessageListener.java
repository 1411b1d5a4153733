/*
 * Receives incoming IM messages and hands custom ones to coroutines. Messages whose element type
 * is 2 are parsed. A JstdRefreshMessage is throttled per content through
 * ChatUtils.lastRefreshTimes and then launched in a RefreshMessageDispatchBlock. Any other parsed
 * payload is launched in a MessageDataDispatchBlock. Other message types, and messages that parse
 * to null, are ignored.
 */
package app.im.chat;

import Cb.G_2;
import Cb.S_2;
import Cb.y_2;

import Hb.n_2;

import Qb.s_2;

import app.chat.convert.ConversationMapper;

import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.JstdRefreshMessage;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConversationMessageListener extends V2TIMAdvancedMsgListener {

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        super.onRecvNewMessage(msg);
        Integer elemType = null;
        if (msg != null) {
            elemType = msg.getElemType();
        }

        // A null message leaves elemType null, so this check skips it.
        if (elemType != null && elemType.intValue() == 2) {
            // initialises ChatUtils before the message is parsed
            s_2 eventFlow = ChatUtils.eventFlow;
            JstdMessageData jstdDataRaw = ConversationMapper.parseCustomMessage(msg);

            if (jstdDataRaw != null) {
                Object customMessage = jstdDataRaw.getJstdCustomMessage();
                JstdRefreshMessage refreshMessage;
                if (customMessage instanceof JstdRefreshMessage) {
                    refreshMessage = (JstdRefreshMessage) customMessage;
                } else {
                    refreshMessage = null;
                }

                S_2 scope = S_2.d;
                if (refreshMessage != null) {
                    String content = refreshMessage.getContent();
                    long now = System.currentTimeMillis();
                    ConcurrentHashMap lastRefreshTimes = ChatUtils.lastRefreshTimes;

                    // the same refresh content is handled at most once per second
                    Long lastTime = (Long) lastRefreshTimes.get(content);
                    // Example: content first accepted at t=5000 ms. A repeat at 5600 is dropped
                    // because 600 < 1000, while one at 6000 is accepted and stamps 6000.
                    if (lastTime == null || now - lastTime >= 1000L) {
                        lastRefreshTimes.put(content, now);

                        // Removes every entry that is at least a second old, so the map holds only
                        // recent contents. The entry written just above has age 0 and survives.
                        Iterator iterator = lastRefreshTimes.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry next = (Map.Entry) iterator.next();
                            if (now - ((Number) next.getValue()).longValue() >= 1000L) {
                                iterator.remove();
                            }
                        }

                        Jb.e_2 defaultDispatcher = G_2.a;
                        // Both branches launch on scope S_2.d with n_2.a. The return ends handling
                        // here, and a throttled duplicate falls through to the end without
                        // launching anything.
                        y_2.t(scope, n_2.a, new RefreshMessageDispatchBlock(refreshMessage, null), 2);
                        return;
                    }
                } else {
                    Jb.e_2 defaultDispatcher = G_2.a;
                    y_2.t(scope, n_2.a, new MessageDataDispatchBlock(jstdDataRaw, null), 2);
                }

            }
        }
    }
}
