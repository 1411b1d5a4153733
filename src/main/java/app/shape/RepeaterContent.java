/*
 * Draws and outlines several transformed copies of the contents that come before it.
 * absorbContents must run first: it moves every earlier entry out of the shared content list into
 * its own ContentGroup, which all the other methods use. Each copy gets a matrix from the
 * transform animation for its index plus the offset. draw also fades the alpha between the start
 * and end opacity across the copies.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import app.animation.AnimationListener;
import app.animation.TransformAnimation;
import app.animation.ValueAnimation;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.model.ShapeProperties;
import app.util.DrawEffect;
import app.util.MathUtils;
import app.value.FloatValue;
import app.value.TransformValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/** Repeats the content before it, applying the transform with the offset to each copy. */
public final class RepeaterContent implements DrawingContent, PathContent, GreedyContent, AnimationListener, Content {
	public final AnimatedShapeDrawable drawable;
	public final ValueAnimation copies;
	public final ValueAnimation offset;
	public final TransformAnimation transform;
	public final boolean hidden;
	public final Matrix matrix = new Matrix();
	public final Path path = new Path();
	public final Layer layer;
	/**
	 * This is null until absorbContents runs; setContents, getBounds, draw and getPath all
	 * dereference it.
	 */
	public ContentGroup contentGroup;

	public RepeaterContent(AnimatedShapeDrawable drawable, Layer layer, ShapeProperties props) {
		this.drawable = drawable;
		this.layer = layer;
		this.hidden = props.hidden;
		this.copies = props.primary.createAnimation();
		layer.addAnimation(this.copies);
		this.copies.addUpdateListener(this);
		this.offset = ((FloatValue) props.secondary).createAnimation();
		layer.addAnimation(this.offset);
		this.offset.addUpdateListener(this);
		this.transform = new TransformAnimation((TransformValue) props.tertiary);
		this.transform.addAnimationsToLayer(layer);
		this.transform.addListener(this);
	}

	@Override public void onValueChanged() {
		this.drawable.invalidateSelf();
	}

	@Override public void setContents(List contentsBefore, List contentsAfter) {
		contentGroup.setContents(contentsBefore, contentsAfter);
	}

	@Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
		contentGroup.getBounds(outBounds, parentMatrix, applyParents);
	}

	@Override public void absorbContents(ListIterator contents) {
		if (contentGroup != null) { return; } // A repeater is only applied to content before it in the list.

		// Move back to this repeater in the list
		while(contents.hasPrevious() && contents.previous() != this) {}

		List<Content> precedingContents = new ArrayList<>();
		while(contents.hasPrevious()) {
			// Removing entries while walking backward empties the list in front of the repeater;
			// the reversal below restores their original order for the group.
			precedingContents.add((Content) contents.previous());
			contents.remove();
		}
		Collections.reverse(precedingContents);
		this.contentGroup = new ContentGroup(this.drawable, this.layer, this.hidden, precedingContents, null);
	}

	@Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawEffect keyPath) {
		float copiesFloat = (Float) this.copies.getValue();
		float offsetFloat = (Float) this.offset.getValue();

		float startOpacity = (Float) this.transform.startOpacity.getValue() / 100f;
		float endOpacity = (Float) this.transform.endOpacity.getValue() / 100f;
		// The copy count is truncated, so 3.7 gives indices 2, 1, 0. The loop runs from the last
		// copy down, so copy 0 is drawn last, over the others, and a count below 1 draws nothing.
		for (int originalCopyIdx = (int) copiesFloat - 1; originalCopyIdx >= 0; originalCopyIdx--) {
			this.matrix.set(parentMatrix);
			// The repeater matrix is applied inside the parent matrix; with an offset of 0.5,
			// every copy is shifted by half a step.
			this.matrix.preConcat(this.transform.getMatrixForRepeater(originalCopyIdx + offsetFloat));
			// Opacities are percentages scaled to the range 0 to 1. Example: start 100, end 0, 4
			// copies and parentAlpha 255 give copy 2 an alpha of lerp(1, 0, 0.5) × 255 = 127.
			int alpha = (int) (MathUtils.lerp(startOpacity, endOpacity, originalCopyIdx / copiesFloat) * parentAlpha);
			this.contentGroup.draw(canvas, this.matrix, alpha, keyPath);
		}
	}

	@Override public Path getPath() {
		Path contentPath = this.contentGroup.getPath();
		path.reset();
		// One copy of the content path per repetition, each with its own transform.
		float copies = (Float) this.copies.getValue();
		float offset = (Float) this.offset.getValue();
		for (int originalCopyIdx = (int) copies - 1; originalCopyIdx >= 0; originalCopyIdx--) {
			// Unlike draw, this applies no parent matrix, so the path stays in this content's own
			// space.
			Matrix matrix = this.transform.getMatrixForRepeater(originalCopyIdx + offset);
			this.matrix.set(matrix);
			path.addPath(contentPath, this.matrix);
		}
		return this.path;
	}
}
