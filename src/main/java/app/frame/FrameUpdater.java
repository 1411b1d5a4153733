package app.frame;

/**
 * The payload of FlowLambda kind 15, handed to PhotoUiUtils.DialogNavigationHost. No file constructs that kind, so
 * nothing more of it is known.
 */
public interface FrameUpdater {
}
