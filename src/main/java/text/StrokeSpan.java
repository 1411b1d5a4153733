/*
 * Applies a PaintStyle to the paint of the text it covers. FillStyle switches the paint to fill,
 * and a StrokeStyle switches it to stroke and copies width, miter limit, join, cap and path effect
 * onto it. A null paint is left alone, and any other kind of style throws IllegalStateSignal.
 */
package text;

import Cb.IllegalStateSignal;

import Q0.PathEffectHolder;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance
{
	public final PaintStyle style;

	public StrokeSpan(PaintStyle paintStyle)
	{
		this.style = paintStyle;
	}

	@Override
	public final void updateDrawState(TextPaint textPaint)
	{
		if (textPaint != null)
		{
			PaintStyle paintStyle = this.style;
			if (qb.k_2.a(paintStyle, FillStyle.INSTANCE))
			{
				textPaint.setStyle(Paint.Style.FILL);
				return;
			} else if (paintStyle instanceof StrokeStyle)
			{
				textPaint.setStyle(Paint.Style.STROKE);
				StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
				textPaint.setStrokeWidth(strokeStyle.width);
				textPaint.setStrokeMiter(strokeStyle.miter);
				// join: 0 = miter, 1 = round, 2 = bevel; cap: 0 = butt, 1 = round, 2 = square
				int join = strokeStyle.join;
				// Join or cap codes outside 0 to 2 fall back to miter and butt, so an unknown code
				// never throws here.
				textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
				int cap = strokeStyle.cap;
				textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
				PathEffectHolder pathEffectHolder = strokeStyle.pathEffect;
				// A missing path effect is set as null, which clears any effect the paint still
				// carries from an earlier span.
				textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.effect : null);
				return;
			} else
			{
				throw new IllegalStateSignal();
			}
		}
	}
}
