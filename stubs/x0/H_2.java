// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name x0.H_2 (h is dispose).
package x0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void h();

    @Override
    default void dispose() {
        h();
    }
}
