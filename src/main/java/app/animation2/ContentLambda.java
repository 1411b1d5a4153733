/*
 * Replays ProfileScaffold.Content with the arguments captured at construction, taking the composer
 * from its first invoke argument.
 */
package app.animation2;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.n_2;

public final class ContentLambda implements p_2 {
	public final q_2 modifier;

	public final float weight;

	public final Object value;

	public final F0.c_2 contentAlignment;

	public final int changed;

	public final int flags;

	public ContentLambda(q_2 modifier, float weight, Object value, F0.c_2 contentAlignment, int changed, int flags) {
		this.modifier = modifier;
		this.weight = weight;
		this.value = value;
		this.contentAlignment = contentAlignment;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		n_2 composer = (n_2) p1;
		((Integer) p2).intValue();
		// The lowest bit of the stored changed value is forced on before it passes through
		// x0.b_2.B; for example, a stored 6 becomes 7.
		int changedFlags = x0.b_2.B(this.changed | 1);
		ProfileScaffold.Content(this.modifier, this.weight, this.value, this.contentAlignment, composer, changedFlags, this.flags);
		return B_2.a;
	}
}
