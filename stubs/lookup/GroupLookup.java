// Stand-in for a library's group lookup under the renamed name lookup.GroupLookup: only passed to a factory that
// null-checks it and throws, so it has no members.
package lookup;

public class GroupLookup {
}
