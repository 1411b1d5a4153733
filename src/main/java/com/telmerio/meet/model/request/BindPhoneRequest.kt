/*
 * Serializable phone-binding request whose four fields are all nullable and default to null.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class BindPhoneRequest(
    val verifyCode: String? = null,
    val phone: String? = null,
    val confirm: Boolean? = null,
    val uid: String? = null,
){
    /**
     * Includes every property, verifyCode too, wherever the object is printed.
     */
    override fun toString(): String {
        return "BindPhoneRequest(verifyCode=$verifyCode, phone=$phone, confirm=$confirm, uid=$uid)"
    }
}
