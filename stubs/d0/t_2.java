// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name d0.t_2: the receiver of a
// pager's page content. It extends the real interface, so a real pager scope passes under this name.
package d0;

public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
