package com.telmerio.meet.model.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 友盟：第三方推送消息体
 * @param msgId String 消息id
 * @param agooMsgId String agoo 消息id
 * @param displayType String 消息类型
 * @param extra [UMMessageExtra] 额外参数
 * @param body [UMMessageBody] 消息内容
 */
@Serializable
data class UMMessage(
    @SerialName("display_type")
    val displayType: String,
    val extra: UMMessageExtra,
    val body: UMMessageBody,
    @SerialName("msg_id")
    val msgId: String,
    @SerialName("agoo_msg_id")
    val agooMsgId: String,
)
