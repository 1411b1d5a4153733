package editmenu;

/**
 * A section of the profile edit home (EditHomeViewModel.menuItems) under the name app.profile.edit.SelectFirstAvailableItem
 * reads it by: its id (what the selected menu and the highlight name it by) and whether it is selected. It extends
 * app.profile.event.MenuItem2, the list key lambda's name for the same item.
 */
public interface MenuItem2 extends app.profile.event.MenuItem2 {
    String getId();

    boolean isSelected();
}
