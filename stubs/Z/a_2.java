// Stand-in for Compose foundation-layout's internal throwIllegalArgumentException under the minified name Z.a_2 (a).
package Z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
