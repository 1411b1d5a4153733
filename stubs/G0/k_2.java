// Stand-in for the saveable-state registry a SaveableStateHolder's provider keeps for its key (the library's
// SaveableStateRegistry made by SaveableStateRegistry(restored, canBeSaved)) under its minified name G0.k_2: the
// SaveableStateRegistry names' chain (G0.k_2 -> G0.h_2 -> the real interface).
package G0;

public interface k_2 extends h_2 {
}
