/*
 * Mutable Menu entry for a switch, with an optional icon, subtitle and Boolean callback.
 */
package com.telmerio.meet.model.component

data class SwitchMenuModel(
    var index: Int,
    var icon: Int? = 0,
    var item: String,
    var subtitle: String? = null,
    var isChecked: Boolean = false,
    var onCheckedChange: ((Boolean) -> Unit)? = null
): Menu
