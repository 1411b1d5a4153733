// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name x0.I_2: the
// receiver that x0.b_2.d (DisposableEffect) hands to the effect. The library's own class is final.
package x0;

public class I_2 {
}
