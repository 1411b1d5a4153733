// Stand-in for kotlin.collections.EmptyList under the renamed minified name app.collections.r_2
// (the same as db.r_2: d is the real empty list).
package app.collections;

public final class r_2 extends db.r_2 {
    private r_2() {
    }
}
