// Stand-in for the minified merged-statics class sb.a_2 of the build (outlined helpers of several
// origins under one name). L: the outlined two-part string concatenation (Kotlin's "$a$b"),
// as the preference screen builds an address from its city and district; c0: Guava's Ascii.toLowerCase(string);
// v: Compose UI's Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt), handed on.
package sb;

public class a_2 {

    protected a_2() {
    }

    public static String L(String first, String second) {
        return String.valueOf(first) + second;
    }

    /** Ascii.toLowerCase(string). */
    public static String c0(String string) {
        return com.google.common.base.Ascii.toLowerCase(string);
    }

    /** modifier.alpha(alpha). */
    public static J0.q_2 v(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.ui.LayoutModifiers.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
