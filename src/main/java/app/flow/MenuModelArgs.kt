package app.flow

import com.telmerio.meet.model.component.MenuModel

/**
 * A menu row (com.telmerio.meet.model.component.MenuModel) with the argument names the collectors of
 * this package pass: name is its item, desc its subtitle, action its click; no icon, and the arrow
 * as MenuModel's default (0).
 */
internal fun MenuModel(name: String, desc: String? = null, action: Function0<Any?>? = null): MenuModel =
    MenuModel(null, name, desc, 0, action)
