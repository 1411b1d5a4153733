/*
 * Packs many small conversions into one function class, with selector choosing the branch. One
 * type can then serve scroll updates, list-to-position and list-to-page-state unpacking, and the
 * JSON builders of each chat message type. Each branch casts its input, so a value of the wrong
 * type for the selector throws ClassCastException.
 */
package app.paging

import androidx.compose.foundation.pager.PagerLayoutInfo
import app.collections.NoValue
import app.layout.ScrollPosition
import app.list.ListValueSupplier
import app.pager.PageState
import app.scroll.ScrollUpdate
import com.telmerio.meet.model.entity.im.JstdChatTipsMessage
import com.telmerio.meet.model.entity.im.JstdImageBtnMessage
import com.telmerio.meet.model.entity.im.JstdImageMessage
import com.telmerio.meet.model.entity.im.JstdInviteAcceptedMessage
import com.telmerio.meet.model.entity.im.JstdInviteCardMessage
import com.telmerio.meet.model.entity.im.JstdInviteStatusModifyMessage
import com.telmerio.meet.model.entity.im.JstdQuoteMessage
import com.telmerio.meet.model.entity.im.JstdRefreshMessage
import com.telmerio.meet.model.entity.im.JstdTextBtnMessage
import com.telmerio.meet.model.entity.im.JstdTextMessage
import com.telmerio.meet.model.entity.im.JstdVideoMessage
import com.telmerio.meet.model.entity.im.JstdVoiceMessage
import kotlinx.serialization.json.JsonBuilder

// One function object shared by several conversions; [selector] picks which one runs.
class MessageTypeMapper(val selector: Int) : (Any?) -> Any? {

    constructor(selector: Int, layoutInfo: PagerLayoutInfo) : this(0)

    override fun invoke(value: Any?): Any? = when (selector) {
        0 -> {
            // The cast only checks that the input is a ScrollUpdate; the result is always Unit.
            value as ScrollUpdate
            Unit
        }
        1 -> {
            val list = value as List<*>
            // Reads the first two elements as numbers, truncating to Int, so [3, 120.9] gives
            // ScrollPosition(3, 120); a list shorter than two throws.
            ScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        2 -> {
            value as Int
            // The Int is only type-checked; the NoValue singleton is returned.
            NoValue.INSTANCE
        }
        3 -> {
            // Any Int maps to -1.
            value as Int
            -1
        }
        // Branches 4 to 28 hand the builder to a message class's content or attributes builder.
        // The order is not the same in each pair: 4 is chat tips content, but 6 is image button
        // attributes and 7 its content.
        4 -> JstdChatTipsMessage.buildContent(value as JsonBuilder)
        5 -> JstdChatTipsMessage.buildAttributes(value as JsonBuilder)
        6 -> JstdImageBtnMessage.buildAttributes(value as JsonBuilder)
        7 -> JstdImageBtnMessage.buildContent(value as JsonBuilder)
        8 -> JstdImageMessage.buildContent(value as JsonBuilder)
        9 -> JstdImageMessage.buildAttributes(value as JsonBuilder)
        10 -> JstdInviteAcceptedMessage.buildContent(value as JsonBuilder)
        11 -> JstdInviteAcceptedMessage.buildAttributes(value as JsonBuilder)
        12 -> JstdInviteCardMessage.buildContent(value as JsonBuilder)
        13 -> JstdInviteCardMessage.buildAttributes(value as JsonBuilder)
        14 -> JstdInviteStatusModifyMessage.buildAttributes(value as JsonBuilder)
        15 -> JstdInviteStatusModifyMessage.buildContent(value as JsonBuilder)
        16 -> JstdQuoteMessage.buildContent(value as JsonBuilder)
        17 -> JstdQuoteMessage.buildAttributes(value as JsonBuilder)
        // JstdQuoteMessage alone has a third builder, reached through its companion.
        18 -> JstdQuoteMessage.Companion.buildQuoteContent(value as JsonBuilder)
        19 -> JstdRefreshMessage.buildContent(value as JsonBuilder)
        20 -> JstdRefreshMessage.buildAttributes(value as JsonBuilder)
        21 -> JstdTextBtnMessage.buildAttributes(value as JsonBuilder)
        22 -> JstdTextBtnMessage.buildContent(value as JsonBuilder)
        23 -> JstdTextMessage.buildContent(value as JsonBuilder)
        24 -> JstdTextMessage.buildAttributes(value as JsonBuilder)
        25 -> JstdVideoMessage.buildContent(value as JsonBuilder)
        26 -> JstdVideoMessage.buildAttributes(value as JsonBuilder)
        27 -> JstdVoiceMessage.buildAttributes(value as JsonBuilder)
        28 -> JstdVoiceMessage.buildContent(value as JsonBuilder)
        else -> {
            // Every other selector, negatives included, lands here. It expects a list whose first
            // two elements are exactly a boxed Int and a Float, so a Double at index 1 throws.
            val list = value as List<*>
            // The whole list is also passed on, wrapped in ListValueSupplier(4, list).
            PageState(list[0] as Int, list[1] as Float, ListValueSupplier(4, list))
        }
    }
}
