// Stand-in for the compiler's string concatenation of four parts (a route pattern: "web?" and its placeholders)
// under the renamed name util.StringBuilderFactory.
package util;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static String joinRoute(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
