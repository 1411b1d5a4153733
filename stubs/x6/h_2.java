// Stand-in for com.google.gson.JsonNull under its minified name x6.h_2; a is the instance, wrapping JsonNull.INSTANCE.
package x6;

import com.google.gson.JsonNull;

public final class h_2 extends json.JsonElement {
    public static final h_2 a = new h_2();

    private h_2() {
        super(JsonNull.INSTANCE);
    }
}
