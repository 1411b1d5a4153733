// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name composer.ComposerAnchor: one name
// of the chain runtime.ComposerAnchor -> composer.ComposerAnchor -> x0.m0_2 (the composer's current locals).
package composer;

public interface ComposerAnchor extends x0.m0_2 {
}
