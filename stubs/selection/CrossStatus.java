// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (an enum, so it can't be extended) under the
// renamed name selection.CrossStatus: whether a selection's start lies after its end (CROSSED), before it
// (NOT_CROSSED) or on it (COLLAPSED).
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
