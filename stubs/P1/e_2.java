// Stand-in for androidx.constraintlayout.core.parser.CLNumber (a number in a constraint record) under its minified
// name P1.e_2 (see P1.b_2 for why the record is the stand-ins' own): holds the float value.
package P1;

public class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    /** getFloat. */
    public float getFloat() {
        return value;
    }

    @Override
    public String toString() {
        return Float.toString(value);
    }
}
