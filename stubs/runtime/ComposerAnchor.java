// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.ComposerAnchor:
// the same object as x0.m0_2 (through composer.ComposerAnchor, which it extends; the composition locals in effect, what the stand-in composer's
// currentCompositionLocalMap() gives).
package runtime;

public interface ComposerAnchor extends composer.ComposerAnchor {
}
