// Stand-in for androidx.compose.animation.core.AnimationSpec under the minified name Q.E_2, as the infinite transition's
// value update (app.meet.ui3.ProfileActions kind 3, updateValues(initial, target, spec)) holds it: the spec the
// rebuilt TargetBasedAnimation (Q.o0_2) runs.
package Q;

public interface E_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
