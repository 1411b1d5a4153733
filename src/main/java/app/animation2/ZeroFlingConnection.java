package app.animation2;

/**
 * Nested scroll connection that consumes nothing before a scroll and
 * everything that is left after it.
 */
public final class ZeroFlingConnection implements b1.a_2 {
	@Override
	public final long N(int source, long available) {
		// Nothing is taken before the child scrolls.
		return 0L;
	}

	@Override
	public final long A(long consumed, int source, long available) {
		// Whatever the child left over is reported as consumed.
		return available;
	}
}
