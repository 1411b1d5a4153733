package Ua;

/**
 * One of the app's merged classes: several unrelated small classes that share this name, told apart by how they
 * are built. Each kind keeps what it holds in d and the code that reads it casts d to the type that kind holds.
 * So far one kind is here: the serializer holder of the network converters (built as app.list.JsonSerializer),
 * whose d is the StringFormat that encodes request bodies and decodes response bodies.
 */
public class a_2 implements Q.s_2 {
    public Object d;

    /** The animations kind (androidx.compose.animation.core's per-dimension Animations): d is the array of float
     * specs, one per dimension (a Q.C_2 spring each). */
    public a_2() {
    }

    @Override
    public Object get(int index) {
        return ((Object[]) d)[index];
    }

    public a_2(Object d) {
        this.d = d;
    }
}
