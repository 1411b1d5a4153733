// Stand-in for androidx.constraintlayout.widget.ConstraintSet under the renamed name
// constraint.ConstraintSetData: the constraints read from a <ConstraintSet> tag, by view id.
// fromAttributes does what ConstraintSet.fillFromAttributes (private in ConstraintLayout) does for the
// start tag of a constraint: the view's id and the tag's attributes (see constraint.ConstraintData).
package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintSetData {
    public final HashMap constraints = new HashMap();

    public ConstraintSetData() {
    }

    /** A constraint from a Constraint, ConstraintOverride, Guideline or Barrier tag's attributes. */
    public static ConstraintData fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintData constraint = new ConstraintData();
        int id = attrs.getIdAttributeResourceValue(-1);
        if (id == -1) {
            id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        }
        constraint.viewId = id;
        constraint.layout.load(context, attrs);
        if (override) {
            constraint.layout.attributes.put("override", "true");
        }
        return constraint;
    }
}
