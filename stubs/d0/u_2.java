// Stand-in under the minified name d0.u_2 for the third argument of kind 8 of app.holder.TaggedHolder (with a pager
// state, d0.B_2): no file makes that kind or calls a member of this type, so it has no members.
package d0;

public class u_2 {
}
