/*
 * Adds a mutable long offset to a base object built from a size.
 */
package app.state;

import sizing.SizedBase;

public final class SizedLongHolder extends SizedBase {
  public long offset;

  public SizedLongHolder(final int size) {
    super(size);
  }
}
