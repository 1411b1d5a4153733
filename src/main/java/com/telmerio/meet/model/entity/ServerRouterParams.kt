/*
 * Serializable route name plus name/value parameters; missing parameters decode empty.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class ServerRouterParams(
    val route: String?,
    val routeParams: List<ServerRouterParamsKV> = emptyList()
)
