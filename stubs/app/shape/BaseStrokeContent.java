// Stand-in for com.airbnb.lottie.animation.content.BaseStrokeContent under the app's name app.shape.BaseStrokeContent.
// The real class can only be subclassed inside its package, so this holds a real stroke content
// (com.airbnb.lottie.animation.content.StrokeContent) made from the same cap, join, miter limit, opacity, width and
// dashes, and hands drawing, bounds and contents on to it. The app's subclass sets the colour on paint before it
// draws: the real content takes that colour through its colour value callback.
package app.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import app.animation.AnimationListener;
import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.util.DrawEffect;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.StrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;
import java.util.List;

public abstract class BaseStrokeContent implements AnimationListener, DrawingContent, Content {
    public final AnimatedShapeDrawable drawable;
    public final StrokeContent real;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LottieValueCallback<Integer> color = new LottieValueCallback<>(Color.BLACK);

    public BaseStrokeContent(AnimatedShapeDrawable drawable, Layer layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        this.drawable = drawable;
        ShapeStroke stroke = new ShapeStroke("", dashOffset, dashPattern,
                new AnimatableColorValue(Collections.singletonList(new Keyframe<>(Color.BLACK))), opacity, width,
                capType(cap), joinType(join), miterLimit, false);
        this.real = new StrokeContent(drawable, layer.real, stroke);
        this.real.addValueCallback(LottieProperty.COLOR, color);
    }

    /** Paint.Cap back to the model's LineCapType (SQUARE is the type Lottie paints as SQUARE: UNKNOWN). */
    private static ShapeStroke.LineCapType capType(Paint.Cap cap) {
        if (cap == Paint.Cap.BUTT) {
            return ShapeStroke.LineCapType.BUTT;
        }
        return cap == Paint.Cap.ROUND ? ShapeStroke.LineCapType.ROUND : ShapeStroke.LineCapType.UNKNOWN;
    }

    /** Paint.Join back to the model's LineJoinType; no join is MITER, the paint's default. */
    private static ShapeStroke.LineJoinType joinType(Paint.Join join) {
        if (join == Paint.Join.ROUND) {
            return ShapeStroke.LineJoinType.ROUND;
        }
        return join == Paint.Join.BEVEL ? ShapeStroke.LineJoinType.BEVEL : ShapeStroke.LineJoinType.MITER;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        real.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        real.getBounds(outBounds, parentMatrix, applyParents);
    }

    /** The real stroke, in the colour set on paint. */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawEffect shadow) {
        color.setValue(paint.getColor());
        real.draw(canvas, parentMatrix, parentAlpha, shadow);
    }
}
