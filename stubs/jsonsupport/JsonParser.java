// Stand-in for com.google.gson.JsonParser under the renamed name jsonsupport.JsonParser: parse(reader) is
// JsonParser.parseReader(reader), the next element of the reader (with the leniency the files set on it), as the
// app's element (x6.f_2.of: json.JsonElement and its kinds).
package jsonsupport;

public final class JsonParser {
    private JsonParser() {
    }

    @SuppressWarnings("deprecation")
    public static json.JsonElement parse(jsonstream.JsonReader reader) {
        reader.setLenient(reader.lenient);
        return (json.JsonElement) x6.f_2.of(com.google.gson.JsonParser.parseReader(reader));
    }
}
