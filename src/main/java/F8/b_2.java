package F8;

/**
 * The two options of the profile edit home's secondary menu sheet (AppUtils.renderDetailState; the app's merged
 * lambda under its minified name): the same lambda as app.meet.ui.MenuItemClickHandler, whose cases these are (0 the
 * item's edit, 1 its removal), with the state taken by the name the sheet holds it by.
 */
public final class b_2 extends app.meet.ui.MenuItemClickHandler {
    public b_2(app.profile.edit.EditHomeViewModel viewModel, menustate.MenuItemTrigger state, int kind) {
        super(viewModel, (app.profile.event.MenuItemTrigger) state, kind);
    }
}
