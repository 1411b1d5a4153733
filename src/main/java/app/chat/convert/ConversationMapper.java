/*
 * Turns Tencent IM SDK data into the app's own models. parseCustomMessage decodes a custom message
 * element into a typed message wrapped in JstdMessageData. The element's bytes hold a UTF-8 JSON
 * object with type, subType, content and extra keys. convertConversations maps each
 * V2TIMConversation to a JstdConversation and reuses the parser for each conversation's last
 * message. An unparsable or unrecognised last message therefore leaves that conversation without
 * one instead of failing the list. Both methods are static, hold no state, and can be called in
 * any order.
 */
package app.chat.convert;

import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.im.ConversationCustomData;
import com.telmerio.meet.model.entity.im.JstdChatTipsMessage;
import com.telmerio.meet.model.entity.im.JstdImageBtnMessage;
import com.telmerio.meet.model.entity.im.JstdImageMessage;
import com.telmerio.meet.model.entity.im.JstdInviteAcceptedMessage;
import com.telmerio.meet.model.entity.im.JstdInviteCardMessage;
import com.telmerio.meet.model.entity.im.JstdInviteStatusModifyMessage;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.JstdQuoteMessage;
import com.telmerio.meet.model.entity.im.JstdRefreshMessage;
import com.telmerio.meet.model.entity.im.JstdTextBtnMessage;
import com.telmerio.meet.model.entity.im.JstdTextMessage;
import com.telmerio.meet.model.entity.im.JstdVideoMessage;
import com.telmerio.meet.model.entity.im.JstdVoiceMessage;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

import unnamed.BaseMessage;

public abstract class ConversationMapper {
    /**
     * Each key is read in its own try, so a missing key leaves that field as the empty string
     * instead of aborting. The type key picks the message class, and subType decides only when
     * type is "custom". Example: {"type":"custom","subType":"chatTips","content":"hi"} gives a
     * JstdChatTipsMessage with extra "". A type or subType not listed below yields null.
     */
    public static final JstdMessageData parseCustomMessage(V2TIMMessage v2TIMMessage) {
        JstdMessageData  jstdMessageData = null;
        String type = "";
        try {
        byte[] data = v2TIMMessage.getCustomElem().getData();
        JSONObject jsObj = new JSONObject(new String(data, Charsets.UTF_8));
        String content = "";

        try {
            // JSONObject.getString throws when the key is absent, which leaves content as "".
            content = jsObj.getString("content");
        } catch (Exception ignored) {
        }

            String extra = "";

            try {
                extra = jsObj.getString("extra");
            } catch (Exception ignored) {
            }
        String subType = "";
            try {
                type = jsObj.getString("type");
            } catch (Exception ignored) {
            }

            try {
                // optString already falls back to "" for a missing key, so this catch is only a
                // guard.
                subType = jsObj.optString("subType","");
            } catch (Exception ignored) {
            }

            BaseMessage baseMessage = null;

            if (type != null) {
                switch (type) {
                    case "img":
                        baseMessage = new JstdImageMessage(type, subType, content, extra);
                        break;
                    case "voice":
                        baseMessage = new JstdVoiceMessage(type, subType, content, extra);
                        break;
                    case "video":
                        Object obj = JstdVideoMessage.Companion;
                        // If any of these checks throws, the outer catch turns it into a null
                        // result.
                        Intrinsics.checkNotNull(subType);
                        Intrinsics.checkNotNull(content);
                        Intrinsics.checkNotNull(extra);

                        baseMessage = new JstdVideoMessage(type, subType, content, extra);
                        break;
                    // A "custom" message whose subType is not listed below, including an empty
                    // one, yields null.
                    case "custom":
                        if (subType != null) {
                            switch (subType) {
                                case "textWithBtn":
                                    baseMessage = new JstdTextBtnMessage(type, subType, content, extra);
                                    break;
                                case "imageWithBtn":
                                    baseMessage = new JstdImageBtnMessage(type, subType, content, extra);
                                    break;
                                case "inviteAccepted":
                                    baseMessage = new JstdInviteAcceptedMessage(type, subType, content, extra);
                                    break;
                                case "inviteStatusModify":
                                    baseMessage = new JstdInviteStatusModifyMessage(type, subType, content, extra);
                                    break;
                                case "refresh":
                                    baseMessage = new JstdRefreshMessage(type, subType, content, extra);
                                    break;
                                case "chatTips":
                                    baseMessage = new JstdChatTipsMessage(type, subType, content, extra);
                                    break;
                                case "inviteCard":
                                    baseMessage = new JstdInviteCardMessage(type, subType, content, extra);
                                    break;
                                case "quoteUserInfo":
                                    baseMessage = new JstdQuoteMessage(type, subType, content, extra);
                                    break;
                                default:
                                    baseMessage = null;
                                    break;
                            }
                        }
                        break;
                    case "txt":
                        baseMessage = new JstdTextMessage(type, subType, content, extra);
                        break;
                    default:
                        baseMessage = null;
                }
            }
            if (baseMessage != null) {
                // Both the parsed payload and the original SDK message are kept. The remaining
                // constructor arguments are the fixed values shown.
                jstdMessageData = new JstdMessageData(baseMessage, false, false, false, "", null, null,
                        v2TIMMessage, null, null, null, null, 3936, null);
            }
        } catch (Throwable throwable) {
            // Malformed JSON, or a null custom element, gives a null result, so one bad message
            // does not abort a whole list or history page.
            return null;
        }
        return jstdMessageData;
    }

    /**
     * The output keeps the input order and size, with one JstdConversation per element, and the
     * list is pre-sized to the input. Every element must be a V2TIMConversation, or the cast
     * throws ClassCastException.
     */
    public static final ArrayList convertConversations(ArrayList conversations) {
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(conversations, 10));

        for (Object item0 : conversations) {
            V2TIMConversation conversation = (V2TIMConversation) item0;
            // Create and expiry times come from the conversation's custom data string, not from
            // SDK fields.
            ConversationCustomData meta = ConversationCustomData.Companion.parse(conversation.getCustomData());
            String userID = conversation.getUserID();
            // Each of these checks throws if the SDK returns null for that field, which ends the
            // whole conversion.
            Intrinsics.checkNotNullExpressionValue(userID, "getUserID(...)");
            String showName = conversation.getShowName();
            Intrinsics.checkNotNullExpressionValue(showName, "getShowName(...)");
            String faceUrl = conversation.getFaceUrl();
            Intrinsics.checkNotNullExpressionValue(faceUrl, "getFaceUrl(...)");
            int unreadCount = conversation.getUnreadCount();
            String conversationID = conversation.getConversationID();
            Intrinsics.checkNotNullExpressionValue(conversationID, "getConversationID(...)");
            long createTime = meta.getCreateTime();
            long expiredTime = meta.getExpiredTime();
            JstdMessageData lastMessage = null;
            // lastMessage stays null when there is no last message, its type is not recognised,
            // or it cannot be parsed.
            if (conversation.getLastMessage() != null)
                lastMessage = ConversationMapper.parseCustomMessage(conversation.getLastMessage());
            // conversationID comes before unreadCount in the constructor, followed by a fixed 0,
            // the last message and the parsed times.
            result.add(new JstdConversation(userID, showName, faceUrl, conversationID, unreadCount, 0, lastMessage, createTime, expiredTime, 32, null));
        }

        return result;
    }
}
