// Stand-in for androidx.collection.LongSparseArray (the pointer changes of an internal pointer event, by pointer id)
// under the renamed name services.StringService, on the real class.
package services;

public class StringService<E> extends androidx.collection.LongSparseArray<E> {
}
