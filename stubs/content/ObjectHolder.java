// A one-field holder (a listener that only keeps its outer object) under the name content.ObjectHolder: value is
// the object it was made for.
package content;

public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
