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
)
