/*
 * Serializable holder for a single integer cost, which is zero when absent.
 */
package com.telmerio.meet.model.entity.apply

import kotlinx.serialization.Serializable

@Serializable
data class PreApplyData(
    val cost: Int = 0
)
