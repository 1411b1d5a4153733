package viewmodel;

/**
 * The profile form's view model under the name the onboarding pages (app.meet.ui3.OnboardingPages) take it by: the
 * same object as account.PanelController, which implements it; the handlers those pages make take it as that
 * controller.
 */
public interface ProfileViewModel {
}
