// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed minified
// name app.collections.m_2 (the same as db.m_2, whose members it has).
package app.collections;

public class m_2 extends db.m_2 {
    protected m_2() {
    }
}
