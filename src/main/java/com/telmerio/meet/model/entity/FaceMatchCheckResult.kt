/*
 * Serializable result holding a required pass flag and an optional message that defaults to null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class FaceMatchCheckResult(val pass:Boolean,val msg:String? = null)
