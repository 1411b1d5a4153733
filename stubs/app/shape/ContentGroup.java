// Stand-in for com.airbnb.lottie.animation.content.ContentGroup under the app's name app.shape.ContentGroup: the
// real group, made through its public constructor from a shape group whose items give back the app's contents.
// Drawing, bounds and the contents' setContents are the real group's; getPath also adds the paths of the app's
// path contents (app.shape.PathContent), which the real group cannot see (its PathContent is kept to its package);
// the app makes its groups with no transform, so those paths are added as they are.
package app.shape;

import android.graphics.Path;

import app.drawable.AnimatedShapeDrawable;
import app.layer.Layer;
import app.value.TransformValue;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup extends com.airbnb.lottie.animation.content.ContentGroup {
    private final boolean hidden;

    public ContentGroup(AnimatedShapeDrawable drawable, Layer layer, boolean hidden, List<? extends com.airbnb.lottie.animation.content.Content> contents, TransformValue transform) {
        super(drawable, layer.real, new ShapeGroup("", items(contents, transform), hidden), drawable.getComposition());
        this.hidden = hidden;
    }

    /** Each content as a model that gives back that content; the transform, if any, as the group's own. */
    private static List<ContentModel> items(List<? extends com.airbnb.lottie.animation.content.Content> contents, TransformValue transform) {
        List<ContentModel> items = new ArrayList<>();
        for (com.airbnb.lottie.animation.content.Content content : contents) {
            items.add((drawable, composition, layer) -> content);
        }
        if (transform != null) {
            items.add(transform.real);
        }
        return items;
    }

    @Override
    public Path getPath() {
        Path path = super.getPath();
        if (hidden) {
            return path;
        }
        for (com.airbnb.lottie.animation.content.Content content : getContents()) {
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath());
            }
        }
        return path;
    }
}
