package app.route

/**
 * 导航事件：RouteDispatcher 发出，根界面收集后执行跳转（NavigateTo、NavigateToLogin、
 * NavigateToBindPhone、NavigateToRegister）。
 */
abstract class RouteEvent
