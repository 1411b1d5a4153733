/*
 * Generic envelope holding an optional payload, a status code and a message.
 */
package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkResponse<T>(
    val data: T? = null,
    val code: Int = 0,
    val msg: String? = null
) {
    /**
     * Only code 1 counts as success, so the default 0 counts as failure.
     */
    val isSucceed: Boolean = code == 1
}
