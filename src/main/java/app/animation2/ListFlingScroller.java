package app.animation2;

import Fb.i;

import Q.h0_2;

import S.F0_2;

import U.p1_2;

import cb.B_2;

/**
 * Collects target scroll positions and animates the scroll state toward
 * them, advancing at most half of the threshold beyond the current position.
 */
public final class ListFlingScroller implements i {

	/** Density used to convert the threshold to pixels. */
	public final F1.c_2 density;

	/** Scroll state whose position is animated. */
	public final F0_2 listState;

	/** Threshold in dp. */
	public final float threshold;

	public ListFlingScroller(F1.c_2 density, F0_2 listState, float threshold) {
		this.density = density;
		this.listState = listState;
		this.threshold = threshold;
	}

	/**
	 * Called on each emitted target position.
	 *
	 * @param value  target scroll position (as a Number)
	 * @param continuation continuation
	 * @return {@link B_2} if processed, or a suspend marker
	 */
	@Override
	public final Object d(Object value, gb.d_2 continuation) {
		int targetValue = ((Number) value).intValue();

		// The threshold is in dp; c0 converts it with the density.
		float maxScroll = density.c0(threshold);
		kotlin.Unit result = B_2.a;

		// With a zero or negative threshold, or a non-positive target, nothing scrolls.
		if (maxScroll > 0f) {
			if (targetValue > 0) {
				int current = listState.a.j();
				// The step is capped at half the threshold: with maxScroll 100 and current 40, the
				// cap is 90.
				int targetScroll = (int) (maxScroll * 0.5f) + current;

				// dist is the smaller of the target and the cap: a target of 200 gives 90, and a
				// target of 60 gives 60.
				int dist = targetScroll > targetValue ? targetValue : targetScroll;
				// Targets at or behind the current position are ignored, so this never scrolls
				// backward.
				if (dist > current) {
					h0_2 body = new h0_2(7, null);
					// delta is recomputed from a fresh read of the position rather than from
					// current.
					int delta = dist - listState.a.j();
					Object next = p1_2.b(listState, delta, body, continuation);

					if (next != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
						next = result;
					}

					if (next == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
						return next;
					}
				}
			}
		}

		return result;
	}
}
