package app.drawable;

/**
 * The state that ComposeBlockInvoker kind 18 hands to DrawableViewUtil.drawItem. No file makes that kind, so
 * nothing implements it yet.
 */
public interface DrawableState {
}
