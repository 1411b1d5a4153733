// Stand-in for androidx.transition.Transition under its minified name a4.v_2: n is end() (protected in the library),
// which an animator's end listener calls once when the transition's animator finishes.
package a4;

public abstract class v_2 extends androidx.transition.Transition {
    public void n() {
        end();
    }
}
