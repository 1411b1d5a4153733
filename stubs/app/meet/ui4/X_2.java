// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the renamed name app.meet.ui4.X_2 (an
// interface over the library's, so a value of it is the library's scope too).
package app.meet.ui4;

public interface X_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
