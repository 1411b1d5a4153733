/*
 * Stroke content whose color comes from an animation. The constructor maps the model's cap and
 * join types to Android Paint constants for the base stroke. draw sets the current color on the
 * inherited paint before delegating the stroking itself.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.animation.ValueAnimation;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.model.StrokeModel;
import app.support.StringBuilderFactory;
import app.util.DrawEffect;

/** Applies a stroke to a given shape. */
public final class SolidStrokeContent extends BaseStrokeContent {
	public final ValueAnimation colorAnim;
	public final boolean hidden;

	public SolidStrokeContent(AnimatedShapeDrawable drawable, Layer layer, StrokeModel stroke) {
		// Values from StringBuilderFactory.ordinal map as follows: cap 0 is BUTT, 1 is ROUND and
		// anything else is SQUARE; join 0 is MITER, 1 is ROUND, 2 is BEVEL and anything else is
		// null.
		super(drawable, layer,
			StringBuilderFactory.ordinal(stroke.lineCapType) != 0 ?
				StringBuilderFactory.ordinal(stroke.lineCapType) != 1 ?
					Paint.Cap.SQUARE :
					Paint.Cap.ROUND : 
				Paint.Cap.BUTT,
		 		StringBuilderFactory.ordinal(stroke.lineJoinType) != 0 ?
					StringBuilderFactory.ordinal(stroke.lineJoinType) != 1 ?
						StringBuilderFactory.ordinal(stroke.lineJoinType) != 2 ?
							null :
							Paint.Join.BEVEL:
						Paint.Join.ROUND :
					Paint.Join.MITER,
			stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
		this.hidden = stroke.hidden;
		this.colorAnim = stroke.color.createAnimation();
		this.colorAnim.addUpdateListener(this);
		layer.addAnimation(this.colorAnim);
	}

	@Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawEffect keyPath) {
		// A hidden stroke skips both the color update and the base draw.
		if (this.hidden) { return; }
		ValueAnimation colorAnim = this.colorAnim;
		// The color is computed from the current keyframe and progress on every draw, so it
		// follows the animation without a cached value.
		this.paint.setColor(colorAnim.getIntValue(colorAnim.keyframes.getCurrentKeyframe(), colorAnim.getProgress()));
		super.draw(canvas, parentMatrix, parentAlpha, keyPath);
	}
}
