package app.state;

/**
 * The panel state that ComposeBlockInvoker kind 8 hands to DrawableViewUtil.drawPanel. No file makes that kind, so
 * nothing implements it yet.
 */
public interface PanelState {
}
