// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name Lb.m_2: the real class is
// final, so this extends its base SerializationException with the same two constructors and messages.
package Lb;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(String message) {
        super(message);
    }

    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
