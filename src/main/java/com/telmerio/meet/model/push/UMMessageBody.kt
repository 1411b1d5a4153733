package com.telmerio.meet.model.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 友盟：第三方推送消息内容
 * @param title String 消息标题
 * @param text String 消息内容
 * @param afterOpen String 点击后的操作
 * @param ticker String
 * @param localNotifyId Int 本地通知id
 */
@Serializable
data class UMMessageBody(
    val title: String,
    val text: String,
    @SerialName("after_open")
    val afterOpen: String,
    val ticker: String,
    @SerialName("local_notify_id")
    val localNotifyId: Int
)
