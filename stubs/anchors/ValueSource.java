// Stand-in, under the name anchors.ValueSource, for whatever gives a value (text.ActionTask's default kind).
package anchors;

public interface ValueSource {
    Object getValue();
}
