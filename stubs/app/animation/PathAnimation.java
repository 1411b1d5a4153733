// Stand-in for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation under the app's name
// app.animation.PathAnimation: holds a real ShapeKeyframeAnimation made from the shape's keyframes
// (Keyframe<ShapeData>) and hands every call on. shapeModifiers is the modifier list the merge-path content sets;
// the entries that are Lottie shape modifiers are handed on to the real animation when the value is read (the app's
// CornerModifier is not one, so it does not reshape the path here).
package app.animation;

import com.airbnb.lottie.animation.content.ShapeModifierContent;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public class PathAnimation extends KeyframeAnimation {
    public List shapeModifiers;
    private List appliedModifiers;

    @SuppressWarnings("unchecked")
    public PathAnimation(List keyframes) {
        super(new ShapeKeyframeAnimation(keyframes));
    }

    @Override
    public Object getValue() {
        if (shapeModifiers != appliedModifiers) {
            appliedModifiers = shapeModifiers;
            List<ShapeModifierContent> modifiers = null;
            if (shapeModifiers != null) {
                modifiers = new ArrayList<>();
                for (Object modifier : shapeModifiers) {
                    if (modifier instanceof ShapeModifierContent) {
                        modifiers.add((ShapeModifierContent) modifier);
                    }
                }
            }
            ((ShapeKeyframeAnimation) real).setShapeModifiers(modifiers);
        }
        return real.getValue();
    }
}
