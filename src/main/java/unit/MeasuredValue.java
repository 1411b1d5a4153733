package unit;

/**
 * The value app.chat.ui.ActionCallback's variants other than 0 hand to a state.ValueSink. No file makes
 * ActionCallback or this value, and no member of it is read, so it has none.
 */
public class MeasuredValue {
}
