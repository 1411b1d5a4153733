// Stand-in for okio.Path under the renamed name files.FilePath (the same class).
package files

typealias FilePath = okio.Path
