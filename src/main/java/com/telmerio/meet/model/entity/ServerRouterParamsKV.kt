/*
 * Serializable name/value pair; either side may be null in decoded data.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class ServerRouterParamsKV(val name: String?, val value: String?)
