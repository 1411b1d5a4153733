// Stand-in for androidx.compose.foundation.pager.PagerScope under the renamed name pager.PagerScope: the real
// interface (the receiver of a pager's page content).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
