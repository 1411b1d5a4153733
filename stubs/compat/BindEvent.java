// Stand-in for a library's bind event under the renamed name compat.BindEvent (only its data is read, for a
// null check): a holder of the bound data.
package compat;

public class BindEvent {
    public final Object data;

    public BindEvent(Object data) {
        this.data = data;
    }
}
