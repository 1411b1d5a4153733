/*
 * Handles a request to add an item: nothing happens when isAtLimit is true. Otherwise canAdd
 * decides between setting the captured MutableState to true and showing a toast.
 */
package app.ui;

import com.hjq.toast.Toaster;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaxItemsAction implements Function0 {
    public final boolean isAtLimit;
    public final boolean canAdd;

    public final MutableState item;

    public MaxItemsAction(boolean isAtLimit,boolean canAdd,MutableState item) {
        super();
        this.canAdd=canAdd;
        this.isAtLimit=isAtLimit;
        this.item=item;
    }

    @Override
    public final Object invoke(){
        // When isAtLimit is true, neither the state write nor the toast runs.
        if(!isAtLimit)
            if (canAdd) {
                item.setValue(true);
            } else {
                Toaster.show((CharSequence) "最多添加3项");
                }
        return Unit.INSTANCE;
    }

}
