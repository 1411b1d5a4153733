package app.event;

/**
 * An action event that a screen hands to its event callback (app.ui.screen.DispatchLambda kind 0) and
 * shows as an item (app.ui.screen.DispatchFunction kind 0). The files call none of its members.
 */
public class ActionEvent {
}
