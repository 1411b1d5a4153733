// Stand-in for com.airbnb.lottie.model.content.ShapeStroke under the app's name app.model.StrokeModel, read from the
// real model: its cap and join types, miter limit, opacity, width, dash pattern and offset, colour and hidden flag.
package app.model;

import app.value.AnimatableValue;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class StrokeModel {
    public final ShapeStroke real;
    public final ShapeStroke.LineCapType lineCapType;
    public final ShapeStroke.LineJoinType lineJoinType;
    public final float miterLimit;
    public final AnimatableIntegerValue opacity;
    public final AnimatableFloatValue width;
    public final List<AnimatableFloatValue> dashPattern;
    public final AnimatableFloatValue dashOffset;
    public final AnimatableValue color;
    public final boolean hidden;

    public StrokeModel(ShapeStroke real) {
        this.real = real;
        this.lineCapType = real.getCapType();
        this.lineJoinType = real.getJoinType();
        this.miterLimit = real.getMiterLimit();
        this.opacity = real.getOpacity();
        this.width = real.getWidth();
        this.dashPattern = real.getLineDashPattern();
        this.dashOffset = real.getDashOffset();
        this.color = new AnimatableValue(real.getColor());
        this.hidden = real.isHidden();
    }
}
