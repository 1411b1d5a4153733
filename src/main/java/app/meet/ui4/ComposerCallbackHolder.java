package app.meet.ui4;

/**
 * A callback held as a payload (FlowLambda kind 27) that takes a packed offset: the second argument's Offset, the
 * first ignored, as a drag callback's (change, dragAmount) pair is used.
 */
public interface ComposerCallbackHolder {
    void accept(long offset);
}
