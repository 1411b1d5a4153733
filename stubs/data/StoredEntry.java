// Stand-in for a library's stored entry under the renamed name data.StoredEntry: only named as the result type of a
// factory that never returns (it throws), so it has no members.
package data;

public class StoredEntry {
}
