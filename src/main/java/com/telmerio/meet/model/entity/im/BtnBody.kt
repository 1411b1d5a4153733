package com.telmerio.meet.model.entity.im

import com.telmerio.meet.model.entity.ServerRouterData
import kotlinx.serialization.Serializable

/**
 * 跳转按钮
 */
@Serializable
data class BtnBody(val title: String, val jump: ServerRouterData?)
