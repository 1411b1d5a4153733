// Stand-in for navigation-compose's NavBackStackEntryProviderKt under the renamed name chat.ChatViews: renderMessage
// is NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), the library's function handed the call.
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatViews {
    private ChatViews() {
    }

    @SuppressWarnings("unchecked")
    public static void renderMessage(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content,
                                     Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
