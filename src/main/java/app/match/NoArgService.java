package app.match;

/**
 * The view model app.cancelaccount.ActionDispatcher kinds 13 and 14 open the apply lists from (navigate with the
 * route "apply_list" or "apply_me_list"). No file makes those kinds, so which view model it is is not known; any
 * BaseViewModel has the member.
 */
public interface NoArgService {
    void navigate(String endpoint);
}
