package F8;

/**
 * The two options of the profile edit home's primary menu sheet (AppUtils.renderStateSheet; the app's merged lambda
 * under its minified name): the same lambda as app.meet.ui.MenuItemTapHandler, whose cases these are (0 the item's
 * edit, 1 its removal), with the state taken by the name the sheet holds it by.
 */
public final class d_2 extends app.meet.ui.MenuItemTapHandler {
    public d_2(app.profile.edit.EditHomeViewModel viewModel, menustate.MenuItemAction state, int kind) {
        super(viewModel, (app.profile.event.MenuItemAction) state, kind);
    }
}
