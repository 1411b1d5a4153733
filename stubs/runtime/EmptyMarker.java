// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name runtime.EmptyMarker.
// The library's marker is an anonymous object, so no name can be its type: the files hold it as Object
// (runtime.ComposerEmpty.EMPTY) and this name is only imported.
package runtime;

public interface EmptyMarker {
}
