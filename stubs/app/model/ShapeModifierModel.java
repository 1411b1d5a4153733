// Stand-in for com.airbnb.lottie.model.content.ShapeTrimPath under the app's name app.model.ShapeModifierModel, read
// from the real model: path, rotation and opacity are its start, end and offset (the order in which the app's trim
// reads them, as percents, percents and degrees), mergeMode its type as 1 + ordinal (1 simultaneously, 2 individually).
package app.model;

import app.value.FloatValue;

import com.airbnb.lottie.model.content.ShapeTrimPath;

public class ShapeModifierModel {
    public final ShapeTrimPath real;
    public final boolean hidden;
    public final int mergeMode;
    public final FloatValue path;
    public final FloatValue rotation;
    public final FloatValue opacity;

    public ShapeModifierModel(ShapeTrimPath real) {
        this.real = real;
        this.hidden = real.isHidden();
        this.mergeMode = real.getType().ordinal() + 1;
        this.path = new FloatValue(real.getStart());
        this.rotation = new FloatValue(real.getEnd());
        this.opacity = new FloatValue(real.getOffset());
    }
}
