// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute's parser under the renamed name
// constraint.CustomAttributes: parse(context, parser, map) hands on to ConstraintAttribute.parse, which
// puts the CustomAttribute (or CustomMethod) tag's attribute into the map under its name.
package constraint;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintAttribute;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap attributes) {
        ConstraintAttribute.parse(context, parser, attributes);
    }
}
