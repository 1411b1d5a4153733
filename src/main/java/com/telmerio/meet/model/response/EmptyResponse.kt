/*
 * Serializable response model with one optional string field that defaults to null when omitted.
 */
package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponse(val placeholder: String? = null)
