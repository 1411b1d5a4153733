package app.route;

/**
 * The navigation events' base class under the name their files extend (NavigateTo,
 * NavigateToLogin, NavigateToBindPhone, NavigateToRegister); it is a RouteEvent.
 */
public abstract class Modifier extends RouteEvent {
}
