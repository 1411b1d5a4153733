/*
 * Adapts a three-argument content lambda to one of three hosts chosen by kind. Kind 0 forwards a
 * column scope straight to the content. Kind 1 emits a layout through nodeFactory using a modifier
 * padded by the given padding values. Any other kind emits the same kind of layout without
 * padding, around content given a p_2.
 */
package app.animation2;

import Y.a0_2;
import Y.t_2;

import cb.B_2;

import g1.S_2;

import i1.i;
import i1.j;

import pb.p_2;
import pb.q_2;

import qb.k_2;

import x0.m0_2;
import x0.n_2;
import x0.r_2;

public final class SlotContent implements q_2 {
	/**
	 * Selects the switch branch: only 0 and 1 are matched, and every other value uses the default
	 * branch.
	 */
	public final int kind;
	public final F0.c_2 content;

	public SlotContent(F0.c_2 content, int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				t_2 columnScope = (t_2) p1;
				n_2 $composer = (n_2) p2;
				int $changed = ((Number) p3).intValue();
				k_2.f(columnScope, "$this$AppColumn");
				// If the caller left bits 6 clear, the check on the first argument adds 4 or 2, so
				// a changed value of 0 becomes 4 or 2.
				if (($changed & 6) == 0) {
					$changed |= ((r_2) $composer).f(columnScope) ? 4 : 2;
				}
				r_2 composerImpl;
				// Mask 19 is 16+2+1, and 18 means bits 16 and 2 are set with bit 1 clear. Even
				// then, the body is skipped only if z() also holds.
				if (($changed & 19) == 18 && (composerImpl = (r_2) $composer).z()) {
					composerImpl.Q();
				} else {
					// Only bits 14 (2, 4 and 8) reach the content, so the caller's other flags are
					// dropped.
					Integer contentChanged = $changed & 14;
					content.invoke(columnScope, $composer, contentChanged);
				}
				return B_2.a;
			}

			case 1: {
				a0_2 paddingValues = (a0_2) p1;
				n_2 composer2 = (n_2) p2;
				int $changed2 = ((Number) p3).intValue();
				k_2.f(paddingValues, "paddingValues");
				if (($changed2 & 6) == 0) {
					$changed2 |= ((r_2) composer2).f(paddingValues) ? 4 : 2;
				}

				r_2 composerImpl2;
				if (($changed2 & 19) == 18 && (composerImpl2 = (r_2) composer2).z()) {
					composerImpl2.Q();
				} else {
					J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues);
					S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
					int keyHash = x0.b_2.r(composer2);
					r_2 composer3 = (r_2) composer2;
					m0_2 currentCompositionLocalMap = composer3.l();
					J0.q_2 materialized = J0.a_2.c(paddedModifier, composer2);
					i1.k_2.K0.getClass();
					i nodeFactory = j.b;
					composer3.a0();
					// When S is set, k receives nodeFactory; otherwise k0() is called.
					if (composer3.S) {
						composer3.k(nodeFactory);
					} else {
						composer3.k0();
					}
					x0.b_2.y(measurePolicy, j.f, composer2);
					x0.b_2.y(currentCompositionLocalMap, j.e, composer2);
					i1.h_2 keyHashSetter = j.g;
					// keyHash is written through keyHashSetter only when S is set or K() differs
					// from it, so an unchanged hash is not written again.
					if (composer3.S || !k_2.a(composer3.K(), keyHash)) {
						A.e_2.r(keyHash, composer3, keyHash, keyHashSetter);
					}
					x0.b_2.y(materialized, j.d, composer2);
					Integer contentChanged = $changed2 & 14;
					content.invoke(paddingValues, composer2, contentChanged);
					composer3.p(true);
				}
				return B_2.a;
			}

			default: {
				p_2 paddingValues3 = (p_2) p1;
				n_2 $composer3 = (n_2) p2;
				int $changed3 = ((Number) p3).intValue();
				k_2.f(paddingValues3, "it");
				if (($changed3 & 6) == 0) {
					$changed3 |= ((r_2) $composer3).h(paddingValues3) ? 4 : 2;
				}

				r_2 composerImpl3;
				if (($changed3 & 19) == 18 && (composerImpl3 = (r_2) $composer3).z()) {
					composerImpl3.Q();
				} else {
					S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
					int keyHash = x0.b_2.r($composer3);
					r_2 composer5 = (r_2) $composer3;
					m0_2 currentCompositionLocalMap = composer5.l();
					// Unlike kind 1, this branch materializes the plain J0.n_2.d modifier, with no
					// padding.
					J0.q_2 materialized = J0.a_2.c(J0.n_2.d, $composer3);
					i1.k_2.K0.getClass();
					i nodeFactory = j.b;
					composer5.a0();
					if (composer5.S) {
						composer5.k(nodeFactory);
					} else {
						composer5.k0();
					}
					x0.b_2.y(measurePolicy, j.f, $composer3);
					x0.b_2.y(currentCompositionLocalMap, j.e, $composer3);
					i1.h_2 keyHashSetter = j.g;
					if (composer5.S || !k_2.a(composer5.K(), keyHash)) {
						A.e_2.r(keyHash, composer5, keyHash, keyHashSetter);
					}
					x0.b_2.y(materialized, j.d, $composer3);
					Integer contentChanged = $changed3 & 14;
					content.invoke(paddingValues3, $composer3, contentChanged);
					composer5.p(true);
				}
				return B_2.a;
			}
		}
	}
}
