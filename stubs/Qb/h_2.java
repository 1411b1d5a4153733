// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name Qb.h_2. The real builder is final and
// its settings are properties, while the code sets fields: f is classDiscriminator, i is serializersModule,
// ignoreUnknownKeys, isLenient and coerceInputValues (under their own names: the files set them in Json { } builder
// lambdas such as RecommendPageData's configure functions and DefinitionLambda's).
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
    /** ignoreUnknownKeys. */
    public boolean ignoreUnknownKeys;
    /** isLenient. */
    public boolean isLenient;
    /** coerceInputValues. */
    public boolean coerceInputValues;

    public h_2(Json from) {
        this.from = from;
        this.f = from.getConfiguration().getClassDiscriminator();
        this.i = new Sb.e_2(from.getSerializersModule());
        this.ignoreUnknownKeys = from.getConfiguration().getIgnoreUnknownKeys();
        this.isLenient = from.getConfiguration().isLenient();
        this.coerceInputValues = from.getConfiguration().getCoerceInputValues();
    }

    public s_2 build() {
        return new s_2(JsonKt.Json(from, builder -> {
            builder.setClassDiscriminator(f);
            builder.setSerializersModule(i.real);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setCoerceInputValues(coerceInputValues);
            return Unit.INSTANCE;
        }));
    }
}
