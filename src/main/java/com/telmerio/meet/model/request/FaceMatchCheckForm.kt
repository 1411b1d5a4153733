/*
 * Serializable form whose only field is the certifyId string for a face match check.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class FaceMatchCheckForm(
    val certifyId : String,
)
