/*
 * Holds one chat conversation and turns its last message into the preview text and time label
 * shown for it. getLastMsgContent picks a placeholder or the message's own text based on the
 * runtime type of the last message's custom payload. getLastMsgTime formats the underlying message
 * timestamp against the device clock. Both methods read only lastMessage and userId, return an
 * empty string when the part they need is null, and can be called in any order.
 */
package com.telmerio.meet.model.entity

import kotlin.random.Random
import com.telmerio.meet.model.entity.im.JstdChatTipsMessage
import com.telmerio.meet.model.entity.im.JstdImageMessage
import com.telmerio.meet.model.entity.im.JstdInviteAcceptedMessage
import com.telmerio.meet.model.entity.im.JstdInviteCardMessage
import com.telmerio.meet.model.entity.im.JstdInviteStatusModifyMessage
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.telmerio.meet.model.entity.im.JstdTextBtnMessage
import com.telmerio.meet.model.entity.im.JstdTextMessage
import com.telmerio.meet.model.entity.im.JstdVideoMessage
import com.telmerio.meet.model.entity.im.JstdVoiceMessage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * progress defaults to a new random Int for each instance, so two conversations built from the
 * same other fields usually differ in progress and compare unequal. unreadCount, createdTime and
 * expiredTime are var and can change after construction.
 */
@Serializable
data class JstdConversation(
    val userId: String,
    val showName: String,
    val url: String,
    val conversationId: String,
    var unreadCount: Int = 0,
    val progress: Int = Random.nextInt(),
    val lastMessage: JstdMessageData?,
    var createdTime: Long = 0L,
    var expiredTime: Long = 0L
) {
    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(
        userId: String, showName: String, url: String, conversationId: String, unreadCount: Int, progress: Int,
        lastMessage: JstdMessageData?, createdTime: Long, expiredTime: Long, mask: Int, marker: Any?
    ) : this(
        userId, showName, url, conversationId,
        if (mask and 16 != 0) 0 else unreadCount,
        if (mask and 32 != 0) Random.nextInt() else progress,
        lastMessage,
        if (mask and 128 != 0) 0L else createdTime,
        if (mask and 256 != 0) 0L else expiredTime
    )

    fun getLastMsgContent(): String {
        with(lastMessage?.jstdCustomMessage) {
            return if (this != null)
                // Inside with, this is the smart-cast custom payload, so textContent, fromUser and
                // btnContent are read from the matched message. The trailing elvis turns any null
                // result of the when into an empty string, and payload types with no branch also
                // give an empty string.
                when (this) {
                    is JstdTextMessage -> textContent
                    is JstdImageMessage -> "[图片]"
                    is JstdVoiceMessage -> "[语音消息]"
                    is JstdVideoMessage -> "[视频]"
                    is JstdInviteCardMessage -> {
                        // The invite label depends on who sent the underlying message. If the
                        // sender equals userId, the first label is used; any other sender,
                        // including a missing one, gets the second.
                        val msg = lastMessage?.txMessage?.sender ?: ""
                        if (msg == userId)
                            "[向你发起了邀约]"
                        else
                            "[发起邀约]"
                    }

                    is JstdInviteAcceptedMessage -> "[邀约达成]"
                    is JstdInviteStatusModifyMessage -> {
                        // A status change is split the same way: if fromUser equals userId, the
                        // label says the other side cancelled; otherwise it says you cancelled.
                        if (userId == fromUser) "[对方取消了本次邀约]" else "[你已取消本次邀约]"
                    }

                    is JstdChatTipsMessage -> "[聊天小贴士]"
                    is JstdTextBtnMessage -> btnContent

                    else -> ""
                } ?: ""
            else ""
        }


    }

    /**
     * All calendar comparisons use Calendar.getInstance, so day boundaries follow the device's
     * default time zone.
     */
    fun getLastMsgTime(): String {
        with(lastMessage?.txMessage) {
            return this?.let {
                var timestamp = it.timestamp
                // 如果 timestamp 是秒级时间戳（即长度为 10），
                // 将其转换为毫秒级时间戳
                if (timestamp < 1000000000000L) {
                    timestamp *= 1000L
                }
                val now = System.currentTimeMillis()
                val distance: Long = now - timestamp

                val nowCalendar: Calendar = Calendar.getInstance()
                val timeCalendar: Calendar = Calendar.getInstance()

                with(timeCalendar) {
                    timeInMillis = timestamp
                }

                with(nowCalendar) {
                    timeInMillis = now //设置系统当前时间
                }

                with(nowCalendar) {
                    // 600000 ms is ten minutes, and the minute count is truncated but never shown
                    // below 1. For example, a distance of 30000 gives 0 and is shown as 1, while
                    // 599999 gives 9. A negative distance, from a timestamp ahead of the device
                    // clock, skips this branch and goes to the calendar checks.
                    if (distance in 0..600000) {
                        val progressTimeDiff = distance / (1000 * 60)
                        val actualProgressTimeDiff = if (progressTimeDiff < 1) 1L else progressTimeDiff
                        "$actualProgressTimeDiff" + "分钟前"
                    } else if (timeCalendar.get(Calendar.YEAR) == get(Calendar.YEAR) && timeCalendar.get(
                            Calendar.DAY_OF_YEAR
                        ) == get(Calendar.DAY_OF_YEAR)
                    )
                    //是否是同一天
                        SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(timestamp))
                    else if (Calendar.getInstance().let { yesterdayCalendar ->
                            yesterdayCalendar.timeInMillis = now
                            // Calendar.add moves larger fields as needed, so on the first day of a
                            // year a message from the last day of the previous year still counts
                            // as yesterday.
                            yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1)
                            timeCalendar.get(Calendar.YEAR) == yesterdayCalendar.get(Calendar.YEAR) &&
                                timeCalendar.get(Calendar.DAY_OF_YEAR) == yesterdayCalendar.get(Calendar.DAY_OF_YEAR)
                        }
                    ) {
                        "昨天" + " " + SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(timestamp))
                    } else {
                        // Anything older than yesterday, or later than today, gets the full date
                        // including the year.
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(timestamp))
                    }
                }
            } ?: ""
        }
    }

}
