/*
 * Holds one chat message, either received through the Tencent IM SDK (txMessage) or a local
 * placeholder for media still uploading, together with display flags and upload state. The getters
 * read the SDK message, letting the custom fields override it and falling back to "" or 0L when
 * txMessage is null. The generate functions build placeholders with no SDK message, progress 0 and
 * status "Uploading". jstdCopy then updates the upload fields, and jstdCopyFrom merges in a real
 * message.
 */
package com.telmerio.meet.model.entity.im

import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.BaseMessage

@Serializable
data class JstdMessageData(
    val jstdCustomMessage: BaseMessage?, // 子类消息体
    var needTime: Boolean = false,       // 需要显示时间
    var isPeerRead: Boolean = false,     // 对方已读
    var innerRevoke: Boolean = false,    // 内部撤回

    val localType: String,               // 本地类型
    var customAvatar: String? = null,    // 自定义头像
    var customFromMe: Boolean? = null,   // 是否来自我自己
    @Contextual
    val txMessage: V2TIMMessage? = null, // 原始消息对象
    
    // 临时上传状态管理
    var tempId: String? = null,          // 前端临时ID
    var uploadProgress: Int? = null,     // 上传进度
    var tempStatus: String? = null,      // 临时状态
    var uploadedUrl: String? = null      // 上传成功后的URL
) {
    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(
        jstdCustomMessage: BaseMessage?, needTime: Boolean, isPeerRead: Boolean, innerRevoke: Boolean, localType: String,
        customAvatar: String?, customFromMe: Boolean?, txMessage: V2TIMMessage?, tempId: String?, uploadProgress: Int?,
        tempStatus: String?, uploadedUrl: String?, mask: Int, marker: Any?
    ) : this(
        jstdCustomMessage,
        if (mask and 2 != 0) false else needTime,
        if (mask and 4 != 0) false else isPeerRead,
        if (mask and 8 != 0) false else innerRevoke,
        localType,
        if (mask and 32 != 0) null else customAvatar,
        if (mask and 64 != 0) null else customFromMe,
        if (mask and 128 != 0) null else txMessage,
        if (mask and 256 != 0) null else tempId,
        if (mask and 512 != 0) null else uploadProgress,
        if (mask and 1024 != 0) null else tempStatus,
        if (mask and 2048 != 0) null else uploadedUrl
    )

    /**
     * A non-null customFromMe wins over the sender check, e.g. customFromMe = false returns false
     * even when sender equals myUid.
     */
    fun fromMe(myUid: String): Boolean {
        return customFromMe ?: ((txMessage?.sender ?: "") == myUid)
    }

    /**
     * Order of precedence: customAvatar, then the SDK message's faceUrl, then "".
     */
    fun getAvatar() = customAvatar ?: (txMessage?.faceUrl ?: "")
    /**
     * Unlike the other getters, this has no fallback, so a placeholder without txMessage yields
     * null.
     */
    fun getMsgId() = txMessage?.msgID
    fun getUserId() = txMessage?.userID ?: ""
    fun getTimeStamp() = txMessage?.timestamp ?: 0L
}

/**
 * Only the four upload fields can change, and each defaults to its current value, so
 * jstdCopy(uploadProgress = 40) keeps tempStatus and tempId. The receiver is left unchanged
 * because data-class copy returns a new instance.
 */
fun JstdMessageData.jstdCopy(uploadProgress:Int? = this.uploadProgress,tempStatus:String? = this.tempStatus,uploadedUrl:String? = this.uploadedUrl,tempId:String? = this.tempId):JstdMessageData{
    return this.copy(uploadProgress = uploadProgress,tempStatus = tempStatus, uploadedUrl = uploadedUrl, tempId = tempId)
}
/**
 * Takes the message, time, read and revoke fields from source while keeping this instance's
 * localType and upload state.
 */
fun JstdMessageData.jstdCopyFrom(source: JstdMessageData,):JstdMessageData{
    return this.copy(jstdCustomMessage = source.jstdCustomMessage, needTime = source.needTime, isPeerRead =source.isPeerRead,innerRevoke = source.innerRevoke, txMessage = source.txMessage)
}

fun generateTempVideoJstdMessageData(tempVideoMessage: BaseMessage,tempId:String):JstdMessageData{
    // localType embeds the tempId with a media prefix, e.g. tempId "a1" gives "temp_video:a1".
    return JstdMessageData(jstdCustomMessage = tempVideoMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_video:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}

fun generateTempVoiceJstdMessageData(tempVoiceMessage: JstdVoiceMessage,tempId:String):JstdMessageData{
    // Same placeholder shape as the video one, prefixed "temp_voice:".
    return JstdMessageData(jstdCustomMessage = tempVoiceMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_voice:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}


/**
 * Same placeholder shape again, prefixed "temp_img:".
 */
fun generateTempImgJstdMessageData(tempImgMessage:JstdImageMessage,tempId:String):JstdMessageData{
    return JstdMessageData(jstdCustomMessage = tempImgMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_img:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}
