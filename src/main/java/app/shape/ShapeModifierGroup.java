/*
 * Creates path, rotation and opacity animations from its model, registers them with the layer and
 * listens to all three. Each change is passed on to the listeners that path contents add through
 * addListener. MergePathsContent and RoundedRectangleContent add themselves only when mergeMode is
 * 1.
 */
package app.shape;

import app.animation.AnimationListener;
import app.animation.ValueAnimation;
import app.layer.Layer;
import app.model.ShapeModifierModel;

import java.util.ArrayList;
import java.util.List;

/** Animated path modifier that notifies its listeners when any of its values change. */
public final class ShapeModifierGroup implements Content, AnimationListener {
	public final int mergeMode;
	public final boolean hidden;
	public final ValueAnimation pathAnim;
	public final ValueAnimation rotationAnim;
	public final ValueAnimation opacityAnim;
	/**
	 * Duplicates are kept, so a listener added twice is notified twice per change.
	 */
	public final ArrayList<AnimationListener> listeners = new ArrayList();

	public ShapeModifierGroup(Layer layer, ShapeModifierModel shapeModifierGroup) {
		this.hidden = shapeModifierGroup.hidden;
		this.mergeMode = shapeModifierGroup.mergeMode;
		this.pathAnim = shapeModifierGroup.path.createAnimation();
		this.rotationAnim = shapeModifierGroup.rotation.createAnimation();
		this.opacityAnim = shapeModifierGroup.opacity.createAnimation();
		layer.addAnimation(this.pathAnim);
		layer.addAnimation(this.rotationAnim);
		layer.addAnimation(this.opacityAnim);
		this.pathAnim.addUpdateListener(this);
		this.rotationAnim.addUpdateListener(this);
		this.opacityAnim.addUpdateListener(this);
	}

	@Override public void onValueChanged() {
		// Listeners are called in the order they were added.
		for (int listenerIdx = 0; listenerIdx < this.listeners.size(); ++listenerIdx)
			this.listeners.get(listenerIdx).onValueChanged();
	}

	@Override public void setContents(List contentsBefore, List contentsAfter) {
	}

	public void addListener(AnimationListener listener) { this.listeners.add(listener); }
}
