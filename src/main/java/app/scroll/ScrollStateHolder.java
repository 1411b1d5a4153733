package app.scroll;

/**
 * The payload of FlowLambda kind 26, handed to app.meet.ui4.ScrollContent.renderScroll. No file constructs that kind,
 * so nothing more of it is known.
 */
public interface ScrollStateHolder {
}
