/*
 * Text span that paints its glyphs with a brush at a fixed alpha. The shader is kept in a state
 * computed by ActionTask kind 0 from brushState, so it stays null until an offset other than the
 * starting one is stored. Each draw applies the alpha and then the current shader.
 */
package text;

import painting.AlphaSetter;

import geometry.OffsetValue;

import Q0.K_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import x0.RememberedValue;
import x0.StateFlowHolder;

public final class BrushTextSpan extends CharacterStyle implements UpdateAppearance
{
	public final float alpha;

	public final K_2 brush;

	public final RememberedValue brushState;

	public final StateFlowHolder shader;

	public BrushTextSpan(K_2 brush, float alpha)
	{
		this.brush = brush;
		this.alpha = alpha;
		this.brushState = x0.b_2.u(new OffsetValue(9205357640488583168L));
		this.shader = x0.b_2.p(new ActionTask(0, this));
	}

	@Override
	public final void updateDrawState(TextPaint textPaint)
	{
		AlphaSetter.apply(textPaint, this.alpha);
		textPaint.setShader((Shader) this.shader.getValue());
	}
}
