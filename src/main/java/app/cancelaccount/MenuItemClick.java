/*
 * Click handler that calls the optional onClick of a MenuModel and does nothing when that callback
 * is null, always returning Unit. The branch value picks one of three switch arms, but every arm
 * performs the same lookup and call.
 */
package app.cancelaccount;

import com.telmerio.meet.model.component.MenuModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class MenuItemClick implements Function0 {
    public final int branch;
    public final MenuModel model;

    public MenuItemClick(int i, MenuModel menuModel) {
        this.branch = i;
        this.model = menuModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // The callback is read from the model each time the click runs, not captured when
                // this object is built.
                Function0 onClick = this.model.getOnClick();
                if (onClick != null) {
                    onClick.invoke();
                }
                return unit;
            case 1:
                Function0 onClick2 = this.model.getOnClick();
                if (onClick2 != null) {
                    onClick2.invoke();
                }
                return unit;
            default:
                Function0 onClick3 = this.model.getOnClick();
                if (onClick3 != null) {
                    onClick3.invoke();
                }
                return unit;
        }
    }
}
