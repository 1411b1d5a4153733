/*
 * Serializable province, city and district; any field missing from the input decodes as null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class LbsData(val province: String? = null, val city: String? = null, val district: String? = null) {

}
