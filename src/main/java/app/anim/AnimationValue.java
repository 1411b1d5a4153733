package app.anim;

/**
 * The animated value that ComposeBlockInvoker kind 12 hands to AnimationHelpers.renderAnimation. No file makes that
 * kind, so nothing implements it yet.
 */
public interface AnimationValue {
}
