// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name W.i: an interface over
// the library's Interaction, so an interaction of this name passes to the library's interaction sources as is.
package W;

import androidx.compose.foundation.interaction.Interaction;

public interface i extends Interaction {
}
