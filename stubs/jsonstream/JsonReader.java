// Stand-in for com.google.gson.stream.JsonReader under the renamed name jsonstream.JsonReader: extends the real reader
// (through F6.b_2, its minified name). lenient is the reader's leniency as the files set it (a field of Gson's reader,
// private there): jsonsupport.JsonParser hands it to the reader before parsing.
package jsonstream;

import java.io.Reader;

public class JsonReader extends F6.b_2 {
    public boolean lenient;

    public JsonReader(Reader in) {
        super(in);
    }
}
