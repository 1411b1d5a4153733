package app.chat;

import androidx.lifecycle.U_2;
import androidx.navigation.NavBackStackEntry;

/**
 * A navigation back-stack entry under the name the profile edit home's entry job (app.meet.ui.LiveDataObserverJob)
 * holds it by: lifecycleSource is the entry's saved state handle (NavBackStackEntry.savedStateHandle, made on first
 * read, as the library's own lazy does), under its minified name U_2.
 */
public class ChatMessageType {
    public final NavBackStackEntry entry;
    public final kotlin.Lazy lifecycleSource;

    public ChatMessageType(NavBackStackEntry entry) {
        this.entry = entry;
        this.lifecycleSource = kotlin.LazyKt.lazy(() -> U_2.of(entry.getSavedStateHandle()));
    }
}
