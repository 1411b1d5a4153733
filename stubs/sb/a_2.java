// Stand-in for the minified merged-statics class sb.a_2 of the build (outlined helpers of several
// origins under one name). Only L: the outlined two-part string concatenation (Kotlin's "$a$b"),
// as the preference screen builds an address from its city and district.
package sb;

public class a_2 {

    protected a_2() {
    }

    public static String L(String first, String second) {
        return String.valueOf(first) + second;
    }
}
