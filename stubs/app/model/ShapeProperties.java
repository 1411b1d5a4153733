// Stand-in for two of Lottie's shape models under the app's one name app.model.ShapeProperties, read from the real
// model: com.airbnb.lottie.model.content.Repeater (primary the copies, secondary the offset, tertiary the transform)
// and com.airbnb.lottie.model.content.RectangleShape (primary the corner radius, secondary the position, tertiary
// the size); hidden is the model's own flag.
package app.model;

import app.value.AnimatableValue;
import app.value.FloatValue;
import app.value.PointValue;
import app.value.TransformValue;

import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.Repeater;

public class ShapeProperties {
    public final boolean hidden;
    public final FloatValue primary;
    public final AnimatableValue secondary;
    public final Object tertiary;

    public ShapeProperties(Repeater repeater) {
        this.hidden = repeater.isHidden();
        this.primary = new FloatValue(repeater.getCopies());
        this.secondary = new FloatValue(repeater.getOffset());
        this.tertiary = new TransformValue(repeater.getTransform());
    }

    public ShapeProperties(RectangleShape rectangle) {
        this.hidden = rectangle.isHidden();
        this.primary = new FloatValue(rectangle.getCornerRadius());
        this.secondary = new PointValue(rectangle.getPosition());
        this.tertiary = new PointValue(rectangle.getSize());
    }
}
