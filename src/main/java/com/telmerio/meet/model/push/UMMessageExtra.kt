package com.telmerio.meet.model.push

import kotlinx.serialization.Serializable

/**
 * 友盟：第三方推送消息额外数据
 * @param router String
 * @param scene String
 */
@Serializable
data class UMMessageExtra(
    val router: String,
    val scene: String
)
