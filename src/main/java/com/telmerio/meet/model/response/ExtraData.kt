/*
 * Serializable model carrying a single optional message string, left null when absent from input.
 */
package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ExtraData(val message: String? = null)
