// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name boxes.BoxScope (one chain:
// Y.q_2 -> Y.BoxScope -> boxes.BoxScope -> the library's interface).
package boxes;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
