/*
 * Re-runs CommonComposables.MapContainer with the captured modifier, visibility, alpha and index
 * when recomposition calls this two-argument lambda. The changed value supplied at call time is
 * ignored; the captured changedBits are used instead.
 */
package ui.mapview;

import J0.q_2;

import cb.B_2;

import pb.p_2;

import x0.b_2;
import x0.n_2;

import app.ui.compose2.CommonComposables;

public final class MapFrameComposable implements p_2 {

    public final int changedBits;
    public final int index;
    public final q_2 modifier;
    public final float alpha;
    public final boolean visible;

    public MapFrameComposable(q_2 modifier, boolean visible, float alpha, int changedBits, int index) {
        this.modifier = modifier;
        this.visible = visible;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override // pb.p_2
    public final Object invoke(Object obj, Object changed) {
        n_2 composer = (n_2) obj;
        ((Integer) changed).getClass();
        // Sets the lowest bit on the stored flags and passes them through b_2.B, so MapContainer
        // receives flags derived from its original call rather than from this invocation.
        int updatedChanged = b_2.B(this.changedBits | 1);
        boolean visible = this.visible;
        float alpha = this.alpha;
        int index = this.index;
        CommonComposables.MapContainer(this.modifier, visible, alpha, composer, updatedChanged, index);
        return B_2.a;
    }
}
