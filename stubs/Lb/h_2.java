// Stand-in for kotlinx.serialization.SerializationException under its minified name Lb.h_2 (thrown when no
// serializer is found): extends the real exception.
package Lb;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
