/*
 * Produces a path from an animated shape and caches it until one of the watched animations
 * changes. setContents must run first: it adds modifier groups with merge mode 1 to the path
 * combiner and passes earlier CornerModifiers to the shape animation, subscribing to each so that
 * their changes also drop the cache. getPath then copies the shape, sets even-odd fill and lets
 * the combiner apply the groups.
 */
package app.shape;

import android.graphics.Path;

import app.adapter.DelegatingAdapter;
import app.animation.AnimationListener;
import app.animation.PathAnimation;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.model.ShapeModel;

import java.util.ArrayList;
import java.util.List;

/** Builds its path from an animated shape, with shape modifiers applied. */
public final class MergePathsContent implements PathContent, AnimationListener, Content {
	public final AnimatedShapeDrawable drawable;
	public final Path path = new Path();

	public final PathAnimation shapeAnimation;
	public final DelegatingAdapter pathCombiner = new DelegatingAdapter(4);
	public final boolean hidden;
	/**
	 * True while path matches the current animation values; onValueChanged clears it.
	 */
	public boolean pathValid;

	public MergePathsContent(AnimatedShapeDrawable drawable, Layer layer, ShapeModel mergePaths) {
		this.hidden = mergePaths.hidden;
		this.drawable = drawable;
		this.shapeAnimation = new PathAnimation(mergePaths.shape.keyframes);
		layer.addAnimation(this.shapeAnimation);
		this.shapeAnimation.addUpdateListener(this);
	}

	@Override public void onValueChanged() {
		this.pathValid = false;
		this.drawable.invalidateSelf();
	}

	@Override public void setContents(List contentsBefore, List contentsAfter) {
		ArrayList<CornerModifier> rectShapeModifiers = null;
		for (int i = 0; i < contentsBefore.size(); i++) {
			Content content = (Content) contentsBefore.get(i);
			// Groups with any other merge mode are ignored here.
			if (content instanceof ShapeModifierGroup && ((ShapeModifierGroup) content).mergeMode == 1) {
				ShapeModifierGroup shapeModifierGroup = (ShapeModifierGroup) content;
				((ArrayList) this.pathCombiner.delegate).add(shapeModifierGroup);
				shapeModifierGroup.addListener(this);
			} else if (content instanceof CornerModifier) {
				if (rectShapeModifiers == null) { rectShapeModifiers = new ArrayList<>(); }
				CornerModifier cornerModifier = (CornerModifier) content;
				cornerModifier.animation.addUpdateListener(this);
				rectShapeModifiers.add(cornerModifier);
			}
		}
		// This stays null when no CornerModifier precedes this content.
		this.shapeAnimation.shapeModifiers = rectShapeModifiers;
	}

	@Override public Path getPath() {
		if (this.pathValid) {
			return this.path;
		}

		this.path.reset();
		// Hidden content yields an empty path, which is cached like any other path.
		if (this.hidden) {
			this.pathValid = true;
			return path;
		}

		Path shapePath = (Path) this.shapeAnimation.getValue();
		// A missing shape value returns the empty path without marking it valid, so the next call
		// tries again.
		if (shapePath == null) { return this.path; }

		this.path.set(shapePath);
		this.path.setFillType(Path.FillType.EVEN_ODD);
		this.pathCombiner.applyTo(this.path);
		this.pathValid = true;
		return this.path;
	}
}
