package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * Starts as Uploading at progress 0; both uploaded URLs stay null until assigned.
 */
@Serializable
data class TempMsgState(
    val tempId: String,
    val toUid: String,
    val type: String,
    var jstdMessageData: JstdMessageData,
    var progress: Int = 0,
    var status: TempMsgStatus = TempMsgStatus.Uploading,
    val localPath: String,
    var uploadedUrl: String? = null,
    var uploadedCoverUrl: String? = null
) {
    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(
        tempId: String, toUid: String, type: String, jstdMessageData: JstdMessageData, progress: Int,
        status: TempMsgStatus?, localPath: String, uploadedUrl: String?, uploadedCoverUrl: String?, mask: Int, marker: Any?
    ) : this(
        tempId, toUid, type, jstdMessageData,
        if (mask and 16 != 0) 0 else progress,
        if (mask and 32 != 0) TempMsgStatus.Uploading else status!!,
        localPath,
        if (mask and 128 != 0) null else uploadedUrl,
        if (mask and 256 != 0) null else uploadedCoverUrl
    )
}
