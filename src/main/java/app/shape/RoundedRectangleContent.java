/*
 * Builds a rectangle path from animated position, size and roundness, and caches it until one of
 * those animations or a registered modifier group changes. setContents adds modifier groups with
 * merge mode 1 to the path combiner and takes a fallback corner radius from a preceding
 * CornerModifier; if there are several, the last one wins. getPath traces the outline from the
 * right edge, adds a quarter arc at each corner when the radius is positive, then closes the
 * outline and applies the combiner.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.adapter.DelegatingAdapter;
import app.animation.AnimationListener;
import app.animation.KeyframeAnimation;
import app.animation.ValueAnimation;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.model.ShapeProperties;
import app.value.PointValue;

import java.util.ArrayList;
import java.util.List;

/** Builds a rectangle path whose corners may be rounded. */
public final class RoundedRectangleContent implements AnimationListener, Content, PathContent {
	public final Path path = new Path();
	public final AnimatedShapeDrawable drawable;
	public final ValueAnimation roundness;
	/**
	 * This stays null unless setContents found a CornerModifier.
	 */
	public KeyframeAnimation cornerRadius;
	public final KeyframeAnimation size;
	/**
	 * This gives the center of the rectangle; the edges lie half the size away on each side.
	 */
	public final KeyframeAnimation position;
	public final boolean hidden;
	public final DelegatingAdapter pathCombiner = new DelegatingAdapter(4);
	public final RectF rect = new RectF();
	public boolean pathCached;

	public RoundedRectangleContent(AnimatedShapeDrawable drawable, Layer layer, ShapeProperties props) {
		this.cornerRadius = null;
		this.hidden = props.hidden;
		this.drawable = drawable;
		this.position = props.secondary.createAnimation();
		this.size = ((PointValue) props.tertiary).createAnimation();
		this.roundness = props.primary.createAnimation();
		layer.addAnimation(this.position);
		layer.addAnimation(this.size);
		layer.addAnimation(this.roundness);
		this.position.addUpdateListener(this);
		this.size.addUpdateListener(this);
		this.roundness.addUpdateListener(this);
	}

	@Override public void onValueChanged() {
		this.pathCached = false;
		this.drawable.invalidateSelf();
	}

	@Override
	public void setContents(List contentsBefore, List contentsAfter) {
		for (int contentIndex = 0; contentIndex < contentsBefore.size(); ++contentIndex) {
			Content content = (Content) contentsBefore.get(contentIndex);
			if (content instanceof ShapeModifierGroup && ((ShapeModifierGroup) content).mergeMode == 1) {
				ShapeModifierGroup shapeModifierGroup = (ShapeModifierGroup) content;
				((ArrayList) this.pathCombiner.delegate).add(shapeModifierGroup);
				shapeModifierGroup.addListener(this);
			} else if (content instanceof CornerModifier) {
				this.cornerRadius = ((CornerModifier) content).animation;
			}
		}
	}

	@Override public Path getPath() {
		if (this.pathCached) { return this.path; }

		this.path.reset();
		if (this.hidden) {
			this.pathCached = true;
			return this.path;
		}

		PointF sizeValue = (PointF) this.size.getValue();
		float halfWidth  = sizeValue.x / 2f;
		float halfHeight = sizeValue.y / 2f;
		// The roundness animation takes precedence; the CornerModifier radius is used only when
		// roundness is exactly 0.
		float radius = this.roundness == null ? 0f : this.roundness.getFloatValue();

		if (radius == 0f && this.cornerRadius != null) {
			radius = Math.min((Float) this.cornerRadius.getValue(), Math.min(halfWidth, halfHeight));
		}

		float minDimension = Math.min(halfWidth, halfHeight);
		// The clamp keeps opposite arcs from overlapping: a 100 × 40 size with radius 30 gets
		// radius 20, which turns the short sides into half circles.
		if (radius > minDimension) { radius = minDimension; }

		PointF center = (PointF) this.position.getValue();
		// The outline starts on the right edge just below the top-right corner and runs down it;
		// with y growing downward, it then follows the bottom, the left and the top.
		this.path.moveTo(center.x + halfWidth, center.y - halfHeight + radius);
		this.path.lineTo(center.x + halfWidth, center.y + halfHeight - radius);

		// With radius 0 all arcs are skipped, and the four lines meet at sharp corners.
		if (radius > 0f) {
			float tX = center.x + halfWidth;
			float tY = center.y + halfHeight;
			// Each arc sits in a square of side 2r tucked into its corner. Sweeping 90 degrees
			// from 0 turns from the right edge onto the bottom, and forceMoveTo false joins the
			// arc to the preceding line.
			rect.set(tX - radius * 2, tY - radius * 2, tX, tY);
			this.path.arcTo(rect, 0f, 90f, false);
		}

		this.path.lineTo(center.x - halfWidth + radius, center.y + halfHeight);

		if (radius > 0f) {
			float tX = center.x - halfWidth;
			float tY = center.y + halfHeight;
			rect.set(tX, tY - radius * 2, tX + radius * 2, tY);
			this.path.arcTo(rect, 90f, 90f, false);
		}

		this.path.lineTo(center.x - halfWidth, center.y - halfHeight + radius);

		if (radius > 0f) {
			float tX = center.x - halfWidth;
			float tY = center.y - halfHeight;
			rect.set(tX, tY, tX + radius * 2, tY + radius * 2);
			this.path.arcTo(rect, 180f, 90f, false);
		}

		this.path.lineTo(center.x + halfWidth - radius, center.y - halfHeight);

		if (radius > 0f) {
			float tX = center.x + halfWidth;
			float tY = center.y - halfHeight;
			rect.set(tX - radius * 2, tY, tX, tY + radius * 2);
			this.path.arcTo(rect, 270f, 90f, false);
		}

		this.path.close();
		// Modifier groups act on the closed outline before it is cached.
		this.pathCombiner.applyTo(this.path);
		this.pathCached = true;
		return this.path;
	}
}
