// Stand-in for kotlin.collections.MapsKt under the renamed minified name app.collections.y_2
// (the same as db.y_2, whose members it has).
package app.collections;

public final class y_2 extends db.y_2 {
    private y_2() {
    }
}
