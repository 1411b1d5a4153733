// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name x0.i: extends the
// library's interface (onReuse, onDeactivate, onRelease).
package x0;

public interface i extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
