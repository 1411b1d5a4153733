/*
 * Turns a corner-radius property into an animation, registers it with the layer and invalidates
 * the drawable on every change. Path contents that find this modifier among their earlier contents
 * read its animation directly.
 */
package app.shape;

import app.animation.AnimationListener;
import app.animation.KeyframeAnimation;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.model.RoundedCornersModel;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/** Holds an animated corner radius for the shapes it applies to. */
public final class CornerModifier implements AnimationListener, Content {
	public final AnimatedShapeDrawable drawable;
	public final KeyframeAnimation animation;
	public ShapeData shapeData;

	public CornerModifier(AnimatedShapeDrawable drawable, Layer layer, RoundedCornersModel props) {
		this.drawable = drawable;
		this.animation = props.cornerRadius.createAnimation();
		layer.addAnimation(this.animation);
		this.animation.addUpdateListener(this);
	}

	/**
	 * This remainder takes the sign of y: floorMod(-1, 4) is -1 - 4 × -1 = 3, where % would give
	 * -1.
	 */
	public static int floorMod(int x, int y) {
		return x - y * Math.floorDiv(x, y);
	}

	@Override public void onValueChanged() {
		this.drawable.invalidateSelf();
	}

	@Override public void setContents(List contentsBefore, List contentsAfter) {
	}
}
