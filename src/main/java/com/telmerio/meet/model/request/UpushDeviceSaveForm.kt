/*
 * Serializable form pairing a uid with a device token and OS details; os defaults to Android.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpushDeviceSaveForm(
    val os : String = "Android",
    val osVersion : String,
    val deviceToken:String,
    val uid : String,
    val enablePush:Int
)
