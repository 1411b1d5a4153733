@file:JvmName("JstdMessageDataKt")

package com.telmerio.meet.model.entity.im

import unnamed.BaseMessage

/**
 * Each defaulted parameter keeps the current value, so passing null explicitly clears that field.
 */
fun JstdMessageData.jstdCopy(uploadProgress:Int? = this.uploadProgress,tempStatus:String? = this.tempStatus,uploadedUrl:String? = this.uploadedUrl,tempId:String? = this.tempId):JstdMessageData{
    return this.copy(uploadProgress = uploadProgress,tempStatus = tempStatus, uploadedUrl = uploadedUrl, tempId = tempId)
}
/**
 * Takes the message, time, read and revoke fields from source while keeping this instance's
 * tempKey and upload state.
 */
fun JstdMessageData.jstdCopyFrom(source: JstdMessageData,):JstdMessageData{
    return this.copy(jstdCustomMessage = source.jstdCustomMessage, needTime = source.needTime, isPeerRead =source.isPeerRead,innerRevoke = source.innerRevoke, txMessage = source.txMessage)
}

/**
 * Placeholder shown while media uploads: progress 0, status "Uploading", no txMessage or
 * uploadedUrl yet.
 */
fun generateTempVideoJstdMessageData(tempVideoMessage: BaseMessage,tempId:String):JstdMessageData{
    // The key prefix differs per media kind, so the same tempId gives distinct keys for video,
    // voice and image.
    return JstdMessageData(jstdCustomMessage = tempVideoMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_video:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}

fun generateTempVoiceJstdMessageData(tempVoiceMessage: JstdVoiceMessage,tempId:String):JstdMessageData{
    return JstdMessageData(jstdCustomMessage = tempVoiceMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_voice:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}


fun generateTempImgJstdMessageData(tempImgMessage:JstdImageMessage,tempId:String):JstdMessageData{
    return JstdMessageData(jstdCustomMessage = tempImgMessage, needTime = false, isPeerRead = false, innerRevoke = false,localType = "temp_img:$tempId",
        txMessage = null,
        tempId = tempId,
        uploadProgress = 0,
        tempStatus = "Uploading",
        uploadedUrl = null
    )
}
