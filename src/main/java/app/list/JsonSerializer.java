package app.list;

import serialization.TextFormat;

/**
 * The serializer holder that the app's Retrofit converter factory is given: it keeps the "json" definition, a
 * StringFormat, in d, from which the converters take their serializers and through which they encode and decode.
 */
public final class JsonSerializer extends Ua.a_2 {
    public JsonSerializer(TextFormat format) {
        super(format);
    }
}
