/*
 * Serializable wrapper around one integer status code.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class Status(val status: Int)
