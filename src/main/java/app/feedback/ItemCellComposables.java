/*
 * Holds one shared F0.c_2 wrapping ItemCellContent.INSTANCE with a fixed key.
 */
package app.feedback;

public abstract class ItemCellComposables {
    public static final F0.c_2 itemCellLambda = new F0.c_2(ItemCellContent.INSTANCE, -1035575579, false);
}
