// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name foundation.Arrangements: the same functions as
// layout.Arrangements (where each is written), which it extends.
package foundation;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
