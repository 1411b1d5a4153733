// Something that hands out an item for an index, under the name layout.IndexedProvider.
package layout;

public interface IndexedProvider {
    IndexedItem get(int index);
}
