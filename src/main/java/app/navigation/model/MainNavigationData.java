/*
 * Preset navigation request to the "main" route, built with the internal flag set.
 */
package app.navigation.model;

public final class MainNavigationData extends NavigationData {
    public MainNavigationData() {
        super(new NavigationParams("main"));
    }
}
