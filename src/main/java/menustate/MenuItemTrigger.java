package menustate;

/**
 * The profile edit home's secondary menu state (EditHomeViewModel.secondaryMenuState), one of EmptyMenuState,
 * MenuItemSelection, SecondaryMenuReset and SecondaryMenuSet; AppUtils.renderDetailState shows what each asks for.
 */
public interface MenuItemTrigger {
}
