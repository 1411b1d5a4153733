// Stand-in for kotlinx.serialization.json.Json under its minified name Qb.c_2 (see json.JsonConfig for the chain):
// a is its configuration, b its serializers module, b(string, deserializer) is decodeFromString.
package Qb;

import json.JsonConfig;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 extends JsonConfig {
    public final j a;
    public final Sb.e_2 b;

    public c_2(Json real) {
        super(real);
        this.a = new j(real.getConfiguration());
        this.b = new Sb.e_2(real.getSerializersModule());
    }

    /** decodeFromString(string, deserializer). */
    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
