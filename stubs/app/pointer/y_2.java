// Stand-in for a foundation gesture node's state under the minified name app.pointer.y_2, with the one member the
// files touch: f, a flag the gesture's callback sets from the Boolean it is given (the library class it stands
// for is not named by its callers).
package app.pointer;

public class y_2 {
    public boolean f;
}
