/*
 * Radio option with a checked state, a label and an optional, reassignable extra map.
 */
package com.telmerio.meet.model.component

data class RadioItem(
    val isChecked: Boolean,
    val text: String,
    var extra: Map<String, Any>? = null
)
