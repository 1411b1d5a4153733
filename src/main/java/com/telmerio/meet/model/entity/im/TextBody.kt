package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * A text message's content: the text itself.
 */
@Serializable
data class TextBody(val txt: String = "")
