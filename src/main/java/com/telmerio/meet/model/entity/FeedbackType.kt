/*
 * Serializable record pairing a required integer id with a required name string.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackType(val id:Int,val name:String)
