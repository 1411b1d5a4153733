// Stand-in for com.google.gson.JsonArray under its minified name x6.e_2: wraps a real array; d is its elements,
// each wrapped (see x6.f_2).
package x6;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class e_2 extends json.JsonElement {
    public final List<f_2> d;

    public e_2(JsonArray real) {
        super(real);
        this.d = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            d.add(f_2.of(element));
        }
    }
}
