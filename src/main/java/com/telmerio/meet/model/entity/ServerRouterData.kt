package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * A missing "type" decodes as "navigate"; "params" has no default, so it must be present, though
 * it may be null.
 */
@Serializable
data class ServerRouterData(
    val type: String = "navigate",
    val params: ServerRouterParams?
)
