package app.result;

/**
 * The outcome of sending one chat message: Progress while it is under way, then Success with the
 * sent message or Failure with the error text.
 */
public abstract class Result {
}
