/*
 * Each function sets one option on the JsonBuilder it is handed and returns nothing, so the option
 * only takes effect in the Json that the caller then builds from that builder; the blocks share no
 * state and may run in any order.
 */
package app.paging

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

// The Json { } configuration blocks of the chat message classes, under the names MessageTypeMapper (kinds 4 to 28)
// calls them by: each message class decodes its content, and its attributes, with a Json that ignores unknown keys,
// and each block sets just that.

fun JstdChatTipsMessage.Companion.buildContent(builder: JsonBuilder) {
    // For example, content that holds one key the class declares and one it does not is decoded
    // with the second key dropped; without this line the same input throws a
    // SerializationException.
    builder.ignoreUnknownKeys = true
}

fun JstdChatTipsMessage.Companion.buildAttributes(builder: JsonBuilder) {
    // Attributes have their own block, so changing this one does not change how the same message's
    // content is decoded.
    builder.ignoreUnknownKeys = true
}

fun JstdImageBtnMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdImageBtnMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdImageMessage.Companion.buildContent(builder: JsonBuilder) {
    // Only this option is set; every other setting keeps whatever value the builder already holds.
    builder.ignoreUnknownKeys = true
}

fun JstdImageMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteAcceptedMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteAcceptedMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteCardMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteCardMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteStatusModifyMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdInviteStatusModifyMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdQuoteMessage.Companion.buildContent(builder: JsonBuilder) {
    // JstdQuoteMessage has three blocks: this one for its content, the attributes block below, and
    // buildQuoteContent at the end. Editing one leaves the other two as they are.
    builder.ignoreUnknownKeys = true
}

fun JstdQuoteMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdRefreshMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdRefreshMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdTextBtnMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdTextBtnMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdTextMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdTextMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdVideoMessage.Companion.buildContent(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdVideoMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

fun JstdVoiceMessage.Companion.buildContent(builder: JsonBuilder) {
    // Every block in this file has the same body, so a new message class would need its own pair
    // written in the same form.
    builder.ignoreUnknownKeys = true
}

fun JstdVoiceMessage.Companion.buildAttributes(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
}

/** The Json block of JstdQuoteMessage.generateJstdQuoteMessage (encoding a quote), as the others. */
fun JstdQuoteMessage.Companion.buildQuoteContent(builder: JsonBuilder) {
    // ignoreUnknownKeys affects decoding only, so while this Json encodes a quote the flag changes
    // nothing in the output.
    builder.ignoreUnknownKeys = true
}
