// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint under the renamed name
// constraint.ConstraintData. The real Constraint is filled by ConstraintSet's private parsers, which
// nothing outside ConstraintLayout can call, so this does what they do at the level the app reads:
// each section (layout, property set, transform, motion) keeps the attributes of its XML tag by name,
// and the custom attributes are kept by name as ConstraintLayout's parser reads them.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConstraintData {
    /** The view the constraint is for (the tag's android:id), -1 when it has none. */
    public int viewId = -1;
    public final Layout layout = new Layout();
    public final Section propertySet = new Section();
    public final Section transform = new Section();
    public final Section motion = new Section();
    public final HashMap customAttributes = new HashMap();

    /** One tag's attributes, by name. */
    public static class Section {
        public final Map<String, String> attributes = new LinkedHashMap<>();

        /** Reads the tag's attributes (later tags replace earlier values of the same name). */
        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** ConstraintSet.Layout: the layout attributes, and whether the view is a guideline or a barrier. */
    public static class Layout extends Section {
        public boolean guideline;
        /** 1 for a barrier, -1 for none. */
        public int helperType = -1;
    }
}
