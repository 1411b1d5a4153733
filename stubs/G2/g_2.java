// Stand-in for Lottie's BaseAnimatableValue (com.airbnb.lottie.model.animatable, not public) under its minified name
// G2.g_2: an animatable value over its keyframes b, with the members app.match.filter.RequestSource (the app's name for
// Lottie's AnimatableValue) declares. The int of the merged constructor is not read from any use; the value is either the
// keyframe list itself or one value, which becomes a single static keyframe, as BaseAnimatableValue(V) does.
// getItems is getKeyframes and isEnabled is isStatic, as in the library.
package G2;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

public abstract class g_2 {
    /** The keyframes. */
    public final List b;

    public g_2(int kind, Object value) {
        this.b = value instanceof List ? (List) value : Collections.singletonList(new Keyframe(value));
    }

    /** AnimatableValue.createAnimation. */
    public abstract Q4.e_2 createRequest();

    public List getItems() {
        return b;
    }

    public boolean isEnabled() {
        return b.isEmpty() || (b.size() == 1 && ((Keyframe) b.get(0)).isStatic());
    }

    @Override
    public String toString() {
        return b.isEmpty() ? "" : "values=" + b.toArray().length;
    }
}
