// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its minified name l.w_2: i is onCloseMenu,
// s onOpenSubMenu.
package l

interface w_2 {
    fun i(menu: l_2, allMenusAreClosing: Boolean)
    fun s(subMenu: l_2): Boolean
}
