// Stand-in for androidx.compose.runtime.internal.IntRef under its minified name F0.e_2: a the element (the derived
// state's calculation nesting level, as its dependency recorder, app.meet.ui3.HobbyTagClickHandler kind 3, reads it).
package F0;

public class e_2 {
    /** element. */
    public int a;

    public e_2(int element) {
        this.a = element;
    }
}
