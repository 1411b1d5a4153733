package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/** The JSON content of a text message (JstdTextMessage.content): the text itself. */
@Serializable
data class TextBody(
    val txt: String = ""
)
