// Stand-in for kotlinx.serialization.json.Json under the renamed name json.JsonConfig, which the code uses as the
// Koin key of the "json" definition. The real Json is sealed, so the app's Json is this wrapper of a real one:
// chain Qb.s_2 (JsonImpl) -> Qb.c_2 (Json) -> json.JsonConfig, which is a StringFormat (serialization.TextFormat)
// and hands every call on to the real Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import serialization.TextFormat;

public abstract class JsonConfig implements TextFormat {
    /** Json.Default (the Json with the default configuration) under this name. */
    public static final JsonConfig INSTANCE = new Qb.s_2(Json.Default);

    /** The real Json this one hands on to. */
    public final Json real;

    protected JsonConfig(Json real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString with the string first, as the preview data's reader calls it. */
    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
