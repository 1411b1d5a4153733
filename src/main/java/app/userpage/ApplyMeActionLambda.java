/*
 * One Function0 type carries several view-model actions, chosen by the action code given at
 * construction. Codes 0 to 2 drive paging: reload from the first page, load the next page, or
 * refresh. Code 3 turns the pending ApplyMeInfo into a restore-apply message sent by a coroutine.
 * Any code above 3 drops the pending info without sending. Both code 3 (when it sends) and codes
 * above 3 clear isLoading and applyMeInfo, so a later code-3 call finds nothing to send.
 */
package app.userpage;

import androidx.lifecycle.X_2;

import app.apply.ApplyMeViewModel;
import app.apply.SendRestoreApplyMessageCoroutine;
import app.state.PagingState;
import Cb.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.apply.ApplyUserInfo;

public final class ApplyMeActionLambda implements pb.a_2 {
    public final int action;
    public final ApplyMeViewModel viewModel;

    public ApplyMeActionLambda(ApplyMeViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // pb.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                ApplyMeViewModel viewModel = this.viewModel;
                // The page goes back to 1 and the paging state to HAS_MORE before fetchPage runs,
                // so fetchPage is called with paging reset.
                viewModel.page = 1;
                viewModel.hasMoreState.k(null, PagingState.HAS_MORE);
                viewModel.fetchPage();
                break;
            }
            case 1:
                this.viewModel.loadNextPage();
                break;
            case 2:
                this.viewModel.refresh();
                break;
            case 3: {
                ApplyMeViewModel viewModel = this.viewModel;
                ApplyMeInfo applyMeInfo = viewModel.applyMeInfo;
                // applyMeInfo, its applyId, its userInfo and the uid must all be non-null. If any
                // is null, the method returns and the view model is left untouched.
                if (applyMeInfo != null) {
                    Integer applyId = applyMeInfo.getApplyId();
                    if (applyId != null) {
                        int applyIdValue = applyId.intValue();
                        ApplyUserInfo userInfo = applyMeInfo.getUserInfo();
                        if (userInfo != null) {
                            String uid = userInfo.getUid();
                            if (uid != null) {
                                Avatar avatar = userInfo.getAvatar();
                                String avatarUrl = avatar != null ? avatar.getThumb() : null;
                                // The avatar URL falls back from thumb to origin, then to an empty
                                // string. For example, a null thumb with a set origin gives the
                                // origin, and both null gives "".
                                if (avatarUrl == null) {
                                    Avatar fallbackAvatar = userInfo.getAvatar();
                                    avatarUrl = fallbackAvatar != null ? fallbackAvatar.getOrigin() : null;
                                    if (avatarUrl == null) {
                                        avatarUrl = "";
                                    }
                                }
                                String nickname = userInfo.getNickname();
                                // A null nickname becomes an empty string, so the coroutine always
                                // gets non-null display text.
                                if (nickname == null) {
                                    nickname = "";
                                }
                                String displayName = nickname;
                                // Loading is cleared and applyMeInfo is nulled before the send is
                                // launched. A repeat call straight after finds applyMeInfo null
                                // and sends nothing a second time.
                                viewModel.isLoading.k(null, Boolean.FALSE);
                                viewModel.applyMeInfo = null;
                                // The coroutine gets the apply id, uid, avatar URL and display
                                // name gathered above.
                                BuildersKt.t(X_2.h(viewModel), null, new SendRestoreApplyMessageCoroutine(viewModel, applyIdValue, uid, avatarUrl, displayName, null), 3);
                            } else {
                                return Unit.INSTANCE;
                            }
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                break;
            }
            // Any action other than 0 to 3 dismisses the pending apply: loading is turned off and
            // applyMeInfo is cleared, with no message sent.
            default: {
                ApplyMeViewModel viewModel = this.viewModel;
                viewModel.isLoading.k(null, Boolean.FALSE);
                viewModel.applyMeInfo = null;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
