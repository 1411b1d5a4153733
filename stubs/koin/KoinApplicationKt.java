// Stand-in for org.koin.compose.KoinApplicationKt (a Kotlin file facade, which Kotlin callers cannot name) under the
// renamed name koin.KoinApplicationKt: currentKoinScope hands on to the library's.
package koin;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    /** currentKoinScope(): the Koin scope the composition provides. */
    public static Scope currentKoinScope(Composer composer, int changed) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
