/*
 * Serializable image card with title, subtitle and a nullable BtnBody; no field has a default.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class ImageBtnBody
    (val image: String, val title: String, val subTitle: String, val btn: BtnBody?)
