// Stand-in under the minified name C1.a_2 for the owner that kind 8 of app.holder.TaggedHolder is made with (with a
// pager state, d0.B_2): no file makes that kind or calls a member of this type, so it has no members.
package C1;

public class a_2 {
}
