// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name Y.q_2.
package Y;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
