// Stand-in, under the name saving.LazyValue, for a value that a factory turns into its result once it is set
// (text.ActionTask kind 1).
package saving;

public class LazyValue {
    public final ValueFactory factory;
    public Object value;

    public LazyValue(ValueFactory factory) {
        this.factory = factory;
    }
}
