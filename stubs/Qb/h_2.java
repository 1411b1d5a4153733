// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name Qb.h_2. The real builder is final and
// its settings are properties, while the code sets fields: f is classDiscriminator, i is serializersModule.
// build() makes the real Json from them through the real Json(from) { ... } builder.
package Qb;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    private final Json from;
    /** classDiscriminator. */
    public String f;
    /** serializersModule. */
    public Sb.e_2 i;

    public h_2(Json from) {
        this.from = from;
        this.f = from.getConfiguration().getClassDiscriminator();
        this.i = new Sb.e_2(from.getSerializersModule());
    }

    public s_2 build() {
        return new s_2(JsonKt.Json(from, builder -> {
            builder.setClassDiscriminator(f);
            builder.setSerializersModule(i.real);
            return Unit.INSTANCE;
        }));
    }
}
