// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name
// app.collections.CollectionSizes (the same as app.collections.IterablesKt).
package app.collections;

public final class CollectionSizes extends IterablesKt {
    private CollectionSizes() {
    }
}
