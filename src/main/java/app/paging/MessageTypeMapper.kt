package app.paging

import app.builder.FieldBuilder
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

// One function object shared by several conversions; [selector] picks which one runs.
class MessageTypeMapper(val selector: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored; this always builds the selector-0 mapper.
     */
    constructor(selector: Int, layoutInfo: PageLayoutInfo) : this(0)

    /**
     * Each branch casts value; a wrong input type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? = when (selector) {
        0 -> {
            value as ScrollUpdate
            Unit
        }
        1 -> {
            // Needs at least two Number elements; [3, 12.9] gives ScrollPosition(3, 12),
            // truncating.
            val list = value as List<*>
            ScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        2 -> {
            // Only checks that value is an Int; the result is always NoValue.
            value as Int
            NoValue.INSTANCE
        }
        3 -> {
            // Any Int input yields -1.
            value as Int
            -1
        }
        // Selectors 4–28 pair content and attribute builders per message type; the order within a
        // pair varies.
        4 -> JstdChatTipsMessage.buildContent(value as FieldBuilder)
        5 -> JstdChatTipsMessage.buildAttributes(value as FieldBuilder)
        6 -> JstdImageBtnMessage.buildAttributes(value as FieldBuilder)
        7 -> JstdImageBtnMessage.buildContent(value as FieldBuilder)
        8 -> JstdImageMessage.buildContent(value as FieldBuilder)
        9 -> JstdImageMessage.buildAttributes(value as FieldBuilder)
        10 -> JstdInviteAcceptedMessage.buildContent(value as FieldBuilder)
        11 -> JstdInviteAcceptedMessage.buildAttributes(value as FieldBuilder)
        12 -> JstdInviteCardMessage.buildContent(value as FieldBuilder)
        13 -> JstdInviteCardMessage.buildAttributes(value as FieldBuilder)
        14 -> JstdInviteStatusModifyMessage.buildAttributes(value as FieldBuilder)
        15 -> JstdInviteStatusModifyMessage.buildContent(value as FieldBuilder)
        16 -> JstdQuoteMessage.buildContent(value as FieldBuilder)
        17 -> JstdQuoteMessage.buildAttributes(value as FieldBuilder)
        18 -> JstdQuoteMessage.Companion.buildQuoteContent(value as FieldBuilder)
        19 -> JstdRefreshMessage.buildContent(value as FieldBuilder)
        20 -> JstdRefreshMessage.buildAttributes(value as FieldBuilder)
        21 -> JstdTextBtnMessage.buildAttributes(value as FieldBuilder)
        22 -> JstdTextBtnMessage.buildContent(value as FieldBuilder)
        23 -> JstdTextMessage.buildContent(value as FieldBuilder)
        24 -> JstdTextMessage.buildAttributes(value as FieldBuilder)
        25 -> JstdVideoMessage.buildContent(value as FieldBuilder)
        26 -> JstdVideoMessage.buildAttributes(value as FieldBuilder)
        27 -> JstdVoiceMessage.buildAttributes(value as FieldBuilder)
        28 -> JstdVoiceMessage.buildContent(value as FieldBuilder)
        else -> {
            // Negative selectors and those above 28 land here; list[0] must be a boxed Int and
            // list[1] a Float, with no numeric conversion.
            val list = value as List<*>
            PageState(list[0] as Int, list[1] as Float, ListValueSupplier(4, list))
        }
    }
}
