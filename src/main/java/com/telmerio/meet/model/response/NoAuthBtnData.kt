/*
 * Holds an optional popup number and ExtraData, each null when absent from the input.
 */
package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NoAuthBtnData(
    val popup: Int? = null,
    val extra: ExtraData? = null,
)
