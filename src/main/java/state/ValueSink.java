package state;

import unit.MeasuredValue;

/**
 * What takes a measured value, as app.chat.ui.ActionCallback's variants other than 0 hand their argument on to their
 * receiver. No file makes ActionCallback, so no sink is known.
 */
public interface ValueSink {
    void accept(MeasuredValue value);
}
