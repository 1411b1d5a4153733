// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name Rb.A_2: a(value, builder) is
// StringBuilder.printQuoted(value), the JSON-quoted string appended (hands on to the library's function).
package Rb;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class A_2 {
    private A_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
