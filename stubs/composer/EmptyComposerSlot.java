// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name composer.EmptyComposerSlot:
// the same name as runtime.EmptyMarker (the library's marker is an anonymous object; the files hold it as Object
// and this name is only imported).
package composer;

public interface EmptyComposerSlot extends runtime.EmptyMarker {
}
