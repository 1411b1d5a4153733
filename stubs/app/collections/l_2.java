// Stand-in for kotlin.collections.CollectionsKt under the renamed minified name app.collections.l_2
// (the same as db.l_2, whose members it has).
package app.collections;

public class l_2 extends db.l_2 {
    protected l_2() {
    }
}
