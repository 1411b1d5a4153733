package common;

/**
 * The app's modifier helpers under the name the privacy dialog and the tab row (app.meet.ui3.PrivacyPolicyContent)
 * call them by: the same class as app.ui.compose2.CommonComposables (clickable), which it extends.
 */
public abstract class ModifierExt extends app.ui.compose2.CommonComposables {
    protected ModifierExt() {
    }
}
