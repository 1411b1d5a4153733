package app.match;

/**
 * The view model app.cancelaccount.ActionDispatcher kinds 13 and 14 open the apply lists from (navigate with the
 * route "apply_list" or "apply_me_list"): MeetManageViewModel, whose conversation list (AppUtils.renderConversationDetail)
 * makes those kinds as its toMyApplyList and toApplyMeList references (Q8.h_2); any BaseViewModel has the member.
 */
public interface NoArgService {
    void navigate(String endpoint);
}
