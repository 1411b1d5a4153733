// An item handed out by index (layout.IndexedProvider) under the name layout.IndexedItem.
package layout;

public interface IndexedItem {
}
