package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * A text-with-button message's content: the text and its jump button.
 */
@Serializable
data class TextBtnBody(val content: String = "", val btn: BtnBody? = null)
