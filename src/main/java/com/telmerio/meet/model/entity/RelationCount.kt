package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * 人脉数量
 * ***/

@Serializable
data class RelationCount(
    val friendNum: Int = 0,
    val inviteNum: Int = 0
)
