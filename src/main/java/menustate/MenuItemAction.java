package menustate;

/**
 * The profile edit home's primary menu state (EditHomeViewModel.primaryMenuState), one of EmptyMenuState,
 * MenuItemEvent, MenuReset and MenuSetItem; AppUtils.renderStateSheet shows the sheet or dialog each one asks for.
 */
public interface MenuItemAction {
}
