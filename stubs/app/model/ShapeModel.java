// Stand-in for com.airbnb.lottie.model.content.ShapePath under the app's name app.model.ShapeModel, read from the real
// model: hidden is isHidden, shape its animatable shape (app.value.ShapeValue).
package app.model;

import app.value.ShapeValue;

import com.airbnb.lottie.model.content.ShapePath;

public class ShapeModel {
    public final ShapePath real;
    public final boolean hidden;
    public final ShapeValue shape;

    public ShapeModel(ShapePath real) {
        this.real = real;
        this.hidden = real.isHidden();
        this.shape = new ShapeValue(real.getShapePath());
    }
}
