package app.match

import com.telmerio.meet.model.component.MenuModel

/**
 * A menu row (com.telmerio.meet.model.component.MenuModel) as the mine menu builds it: an icon, the
 * item, and navigate as its click; no subtitle, and the arrow as MenuModel's default (0).
 */
internal fun MenuModel(icon: Int?, item: String, navigate: Function0<Any?>? = null): MenuModel =
    MenuModel(icon, item, null, 0, navigate)
