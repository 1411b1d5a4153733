package sizing;

/** A holder of a size given when it is made (app.state.SizedLongHolder adds an offset to it). */
public abstract class SizedBase {
    public final int size;

    protected SizedBase(int size) {
        this.size = size;
    }
}
