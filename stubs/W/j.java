// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl,
// what MutableInteractionSource() makes) under its minified name W.j: implements the real interface and
// hands every call on to a real interaction source, so it passes to the library's clickable and indication.
// b(interaction) is tryEmit.
package W;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class j implements MutableInteractionSource {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    /** tryEmit(interaction). */
    public boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
