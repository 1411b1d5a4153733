// Stand-in under the minified name y.r_2 for the value kind 3 of app.holder.TaggedHolder (a future callback) completes
// with (its second slot): no file makes that kind, so it has no members.
package y;

public class r_2 {
}
