/*
 * Lays out the given content in a scrolling AppColumn and builds the objects that work on its
 * scroll state. Content caches four objects in composer slots: an offset state, a CollectFlow, a
 * ProgressWatcher and a DelayedAction. The CollectFlow is passed to the other two. Each object is
 * rebuilt only when an input it depends on reports a change or its slot is still empty.
 */
package app.animation2;

import J0.q_2;

import S.F0_2;

import j1.p0_2;

import java.util.WeakHashMap;

import pb.l_2;

import pb.p_2;

import x0.V_2;

import x0.Z_2;

import x0.m_2;

import x0.n_2;

import x0.q0_2;

import x0.r_2;

import app.ui.compose2.CommonComposables;

/**
 * Scrollable {@code AppColumn} container with a bottom padding, whose scroll
 * position is driven by {@code value} and the bottom window inset.
 */
public abstract class ProfileScaffold {

	/** Nested scroll connection that consumes nothing before a scroll and everything left after it. */
	public static final ZeroFlingConnection emptyConnection = new ZeroFlingConnection();

	/**
	 * Scrollable column composable.
	 *
	 * @param modifier        Composable modifier
	 * @param weight          bottom padding of the column
	 * @param value           key that restarts the scroll effect
	 * @param contentAlignment       content composable lambda
	 * @param composer        Composer instance
	 * @param changed         recomposition key
	 * @param parent          flags
	 */
	public static final void Content(
			q_2 modifier,
			float weight,
			Object value,
			F0.c_2 contentAlignment,
			n_2 composer,
			int changed,
			int parent) {

		r_2 $composer = (r_2) composer;
		$composer.Y(-667901866);

		// $dirty adds one bit pair per parameter to the caller's changed bits. A parameter that
		// parent marks as defaulted adds its whole pair (6, 48 or 384); otherwise the composer
		// check picks the upper or lower bit of the pair.
		int $dirty = changed;

		if ((parent & 1) != 0) {
			$dirty |= 6;
		} else {
			$dirty |= $composer.f(modifier) ? 4 : 2;
		}

		if ((parent & 2) != 0) {
			$dirty |= 48;
		} else if ((changed & 48) == 0) {
			$dirty |= $composer.c(weight) ? 32 : 16;
		}

		if ((parent & 4) != 0) {
			$dirty |= 384;
		} else {
			$dirty |= $composer.h(value) ? 256 : 128;
		}

		// 1171 is 1024+128+16+2+1. The body is skipped only when the masked value is 1170 and z()
		// holds, for example caller bit 1024 plus checks giving 2, 16 and 128.
		if (($dirty & 1171) == 1170 && $composer.z()) {
			$composer.Q();
		} else {

			if ((parent & 1) != 0) {
				modifier = J0.n_2.d;
			}

			if ((parent & 2) != 0) {
				weight = 0;
			}

			if ((parent & 4) != 0) {
				value = null;
			}

			F0_2 scrollState = C.h_2.g0($composer);
			F1.c_2 density = (F1.c_2) $composer.j(p0_2.h);
			WeakHashMap sumScrollOffset = Y.p0_2.v;

			float bottomInset = Y.c_2.f(Y.b_2.e($composer).c, $composer).b();

			$composer.W(-1767031632);

			// Every cached object below follows this pattern: the value read from K() is reused
			// unless it equals m_2.a, in which case a new one is built and stored with h0.
			Object offsetSlot = $composer.K();
			V_2 emptySlot = m_2.a;

			if (offsetSlot == emptySlot) {
				offsetSlot = x0.b_2.u(new F1.f_2(0));
				$composer.h0(offsetSlot);
			}

			Z_2 offsetState = (Z_2) offsetSlot;
			$composer.p(false);
			$composer.W(-1767027106);

			// The non-short-circuit | makes every check run, so each input is compared even after
			// an earlier one has changed.
			boolean collectChanged = $composer.f(scrollState) | $composer.f(density) | $composer.c(bottomInset);

			Object collectSlot = $composer.K();

			if (collectChanged || collectSlot == emptySlot) {
				collectSlot = new CollectFlow(scrollState, density, bottomInset, null);
				$composer.h0(collectSlot);
			}

			l_2 collectAction = (l_2) collectSlot;
			$composer.p(false);

			F1.f_2 insetDp = new F1.f_2(bottomInset);

			$composer.W(-1766998915);

			boolean progressChanged = $composer.c(bottomInset) | $composer.h(collectAction);
			Object progressSlot = $composer.K();

			if (progressChanged || progressSlot == emptySlot) {
				progressSlot = new ProgressWatcher(bottomInset, collectAction, offsetState, null);
				$composer.h0(progressSlot);
			}

			p_2 progressEffect = (p_2) progressSlot;
			$composer.p(false);

			x0.b_2.g(insetDp, progressEffect, $composer);

			$composer.W(-1766986462);

			boolean delayedChanged = $composer.h(value) | $composer.c(bottomInset) | $composer.h(collectAction);
			Object delayedSlot = $composer.K();

			if (delayedChanged || delayedSlot == emptySlot) {
				delayedSlot = new DelayedAction(value, bottomInset, collectAction, null);
				$composer.h0(delayedSlot);
			}

			p_2 delayedEffect = (p_2) delayedSlot;
			$composer.p(false);

			x0.b_2.g(value, delayedEffect, $composer);

			// weight becomes the fourth padding value given to a_2.m, and the first three values
			// are zero.
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier.h(androidx.compose.foundation.layout.d_2.b), 0.0f, 0.0f, 0.0f, weight, 7);

			q_2 scrollModifier = C.h_2.l0(paddedModifier, scrollState, true);

			CommonComposables.AppColumn(scrollModifier, null, null, false, 0.0f, F0.d_2.e(-14461299, new SlotContent(contentAlignment, 0), $composer), $composer, 196608, 30);
		}

		// When r() returns a block, its d field receives a ContentLambda holding these arguments
		// and the original flags, so Content can be invoked again with them.
		q0_2 recomposeBlock = $composer.r();

		if (recomposeBlock != null) {
			ContentLambda block = new ContentLambda(modifier, weight, value, contentAlignment, changed, parent);

			recomposeBlock.d = block;
		}
	}
}
