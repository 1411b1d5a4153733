/*
 * Bundles many small two-argument callbacks into one class: the int kind chosen at construction
 * picks the branch that invoke runs, and the payload is the object that branch works on. Branches
 * cover a context check on flow emissions, lock-free merging of change notifications,
 * compare-and-set updates to view-model state, a priority comparator, rendering of composable
 * screens, packed offset calculations, saved-state writes and a paging error handler. Kind and
 * payload are final, so an instance always runs the same branch.
 */
package app.flow2;

import account.AgreementViewModel;
import account.PhoneLoginViewModel;
import account.ProtocolState;

import alignment.HorizontalOffsetCalc;
import alignment.OffsetCalc;
import alignment.VerticalOffsetCalc;

import androidx.lifecycle.SavedStateHandle;

import app.bottomsheet.ProgressEventContent;
import app.collections.ListOps;
import app.compose.ComposableCallback;
import app.feedback2.AboutViewModel;
import app.feedback2.CancelAccountViewModel;
import app.feedback2.MenuViewModel;
import app.feedback2.SecurityViewModel;
import app.feedback2.SettingsViewModel;
import app.flow.MutableStateFlow;
import app.frame.FrameUpdater;
import app.invite2.InviteDateTimeState;
import app.invite2.InviteDateTimeViewModel;
import app.invite2.MeetingLocationViewModel;
import app.match.InviteViewModel;
import app.match.MatchEditPreferViewModel;
import app.match.RecommendViewModel;
import app.meet.compose.UiHelpers;
import app.meet.shared.SharedUi;
import app.meet.ui2.AppUtils;
import app.meet.ui4.ComposerCallbackHolder;
import app.meet.ui4.ModifierCollection;
import app.meet.ui4.ScrollContent;
import app.state.PagingState;
import app.state.EmptyState;
import app.photo.ui.PhotoUiUtils;
import app.push.DrawableViewUtil;
import app.scroll.ScrollStateHolder;
import app.size.SizeUtils;
import app.ui.profile.ViewDragCallback;
import app.upload.SlotReader;
import app.upload.UploadTracker;
import app.viewmodel.PagedViewModel;
import app.webview.WebViewModel;

import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.entity.QuestionItem;

import composition.ChangeFlags;
import composition.Composer;
import composition.StringService;

import app.coroutine2.ContextElement;
import app.coroutine2.ContextKey;

import geometry.PackedOffset;

import jobs.Builders;
import jobs.IllegalStateSignal;
import kotlinx.coroutines.Job;
import jobs.JobKey;
import jobs.JobRecords;
import jobs.ParentHandle;

import scopes.ContextMarker;

import snapshots.ChangeSet;
import snapshots.SetStateHolder;

import support.QuestionDetailViewModel;

import text.ActionTask;

import text.NumberParser;

import androidx.compose.ui.unit.LayoutDirection;
import units.PackedResult;
import units.PackedValue;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class FlowLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 28 have their own case; every other value falls through to the paging-error
     * default.
     */
    public final int kind;
    /**
     * The object the selected branch casts and acts on; its runtime type must agree with kind or
     * the cast throws ClassCastException.
     */
    public final Object payload;

    public FlowLambda(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 is one step of a fold over a context: obj is the running count and obj2
                // the current element, checked against the payload scope's own context.
                int matchCount = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextScope contextScope = (ContextScope) this.payload;
                ContextKey key = element.getKey();
                ContextElement scopeElement = contextScope.context.get(key);
                // For the job key, the element's job may be a scope coroutine nested inside the
                // expected job, so it is walked upward instead of compared directly.
                if (key != JobKey.key) {
                    // A non-job element must be the very same instance the scope holds; a mismatch
                    // sets the count to Integer.MIN_VALUE, otherwise it rises by one, e.g. 2
                    // becomes 3.
                    return Integer.valueOf(element != scopeElement ? Integer.MIN_VALUE : matchCount + 1);
                } else {
                    Job expectedJob = (Job) scopeElement;
                    Job walkedJob = (Job) element;
                    // Walk up through scope coroutines until the expected job is reached
                    while (walkedJob != null && walkedJob != expectedJob && walkedJob instanceof ContextMarker) {
                        // Each hop looks up the marker's parent handle in the job registry; a
                        // missing handle ends the walk at null.
                        ParentHandle parentHandle = JobRecords.registry.get((ContextMarker) walkedJob);
                        walkedJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Reaching the expected job counts it once, but when both are null the count
                    // stays as it is.
                    if (walkedJob == expectedJob) {
                        return Integer.valueOf(expectedJob != null ? matchCount + 1 : matchCount);
                    }
                    // Any other stopping point means the element's job does not descend from the
                    // scope's job, so the emission came from another coroutine.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + walkedJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
            case 1:
                // Kind 1 merges a newly changed set into the holder's pending notifications
                // without taking a lock.
                Set set = (Set) obj;
                ChangeSet changeSet = (ChangeSet) obj2;
                SetStateHolder holder = (SetStateHolder) this.payload;
                AtomicReference atomicReference = holder.notifications;
                while (true) {
                    Object current = atomicReference.get();
                    Collection plus;
                    // The pending value grows by shape: none becomes the set itself, a single set
                    // becomes a two-element list, and a list gets the set appended, so A then B
                    // then C yields [A, B, C].
                    if (current == null) {
                        plus = set;
                    }
                    else if (current instanceof Set) {
                        plus = (Collection) SharedUi.listOfItems(new Set[]{
                                (Set) current,
                                set
                        });
                    }
                    else {
                        // Any other stored type breaks the holder's invariant, so the branch logs
                        // and throws.
                        if (!(current instanceof List)) {
                            StringService.log("Unexpected notification");
                            throw new IllegalStateSignal();
                        }
                        plus = ListOps.plus((Collection) current, (Iterable) SharedUi.listOfSingle(set));
                    }
                    // The inner loop retries the same swap only while the reference is unchanged;
                    // once another thread has replaced it, the outer loop rebuilds the merged
                    // value from the new content.
                    do {
                        if (atomicReference.compareAndSet(current, plus)) {
                            // The listener runs only after a successful swap, and only when the
                            // holder reports that a notification is due, with a kind-3 task for
                            // this holder.
                            if (holder.shouldNotify()) {
                                holder.listener.invoke(new ActionTask(3, holder));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            case 2:
                // Kind 2 replaces the agreement's protocol state with the two dialog flags,
                // retrying the compare-and-set until no concurrent update gets in between.
                boolean firstDialogShow = ((Boolean) obj).booleanValue();
                boolean secondDialogShow = ((Boolean) obj2).booleanValue();
                AgreementViewModel agreementViewModel = (AgreementViewModel) this.payload;
                MutableStateFlow verifyState = agreementViewModel.verifyState;
                do {
                    Object value = verifyState.getValue();
                    ((ProtocolState) value).getClass();
                    if (verifyState.compareAndSet(value, new ProtocolState(
                            firstDialogShow,
                            secondDialogShow
                    )))
                        break;
                }
                while (true);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 5, 7 to 18, 23, 24, 26 and 28 render composable content: obj is the
                // composer, and the payload is drawn with a change-flags key from
                // ChangeFlags.keyHash.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) this.payload;
                DrawableViewUtil.renderPhoneLogin(phoneLoginViewModel, composer, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is a comparator that puts items whose id is in the payload set ahead of
                // the rest; both in or both out compare equal, so a stable sort keeps their order.
                boolean firstInSet = ((Set) this.payload).contains(((QuestionItem) obj).getId());
                boolean secondInSet = ((Set) this.payload).contains(((QuestionItem) obj2).getId());
                // Example: first in the set and second out gives -1; first out and second in gives
                // 1.
                if (firstInSet && !secondInSet) {
                    return Integer.valueOf(-1);
                }
                if (firstInSet || !secondInSet) {
                    return Integer.valueOf(0);
                }
                return 1;
            case 5:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MeetingLocationViewModel meetingLocationViewModel = (MeetingLocationViewModel) this.payload;
                DrawableViewUtil.renderMeetingLocation(meetingLocationViewModel, composer2, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 6:
                // Kind 6 stores an hour and minute given as text; text that does not parse falls
                // back to hour 12 or minute 0, e.g. an hour of "x" becomes 12.
                String hour = (String) obj;
                String minute = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hour, "hour");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minute, "minute");
                InviteDateTimeViewModel inviteDateTimeViewModel = (InviteDateTimeViewModel) this.payload;
                MutableStateFlow dateTimeState = inviteDateTimeViewModel.state;
                do {
                    Object stateValue = dateTimeState.getValue();
                    InviteDateTimeState state = (InviteDateTimeState) stateValue;
                    // Parsing happens inside the retry loop, so each attempt builds its copy from
                    // the state it just read.
                    Integer parsedHour = NumberParser.parseIntOrNull(hour);
                    int hourValue = parsedHour != null ? parsedHour.intValue() : 12;
                    Integer parsedMinute = NumberParser.parseIntOrNull(minute);
                    if (dateTimeState.compareAndSet(stateValue,
                            InviteDateTimeState.copy(state, null, hourValue, parsedMinute != null ? parsedMinute.intValue() : 0, null, null, null, false, false, false, null, 953)))
                        break;
                }
                while (true);
                // Called once after the swap succeeds, so it runs with the stored hour and minute.
                inviteDateTimeViewModel.publishState();
                return Unit.INSTANCE;
            case 7:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.payload;
                // Kind 7 uses key 49, where the other render kinds use 1.
                UiHelpers.renderViewAllButton(function0, composer3, ChangeFlags.keyHash(49));
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableCallback composableCallback = (ComposableCallback) this.payload;
                composableCallback.render(composer4, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AboutViewModel aboutViewModel = (AboutViewModel) this.payload;
                AppUtils.viewModelPage(aboutViewModel, composer5, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                SecurityViewModel securityViewModel = (SecurityViewModel) this.payload;
                SharedUi.AccountScreen(securityViewModel, composer6, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                CancelAccountViewModel cancelAccountViewModel = (CancelAccountViewModel) this.payload;
                DrawableViewUtil.renderCancelAccount(cancelAccountViewModel, composer7, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                MenuViewModel menuViewModel = (MenuViewModel) this.payload;
                SizeUtils.renderMenuScreen(menuViewModel, composer8, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
                ViewDragCallback.NavigableScreen(settingsViewModel, composer9, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                WebViewModel webViewModel = (WebViewModel) this.payload;
                UiHelpers.renderWebScreen(webViewModel, composer10, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                FrameUpdater frameUpdater = (FrameUpdater) this.payload;
                PhotoUiUtils.DialogNavigationHost(frameUpdater, composer11, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                MatchEditPreferViewModel matchEditPreferViewModel = (MatchEditPreferViewModel) this.payload;
                DrawableViewUtil.renderMatchEditPrefer(matchEditPreferViewModel, composer12, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                InviteViewModel inviteViewModel = (InviteViewModel) this.payload;
                SizeUtils.renderInvite(inviteViewModel, composer13, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                RecommendViewModel recommendViewModel = (RecommendViewModel) this.payload;
                ViewDragCallback.CountdownScreen(recommendViewModel, composer14, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 19:
                // Kind 19 launches a SlotReader with the two floats in the tracker's scope and
                // returns true at once, without waiting for it.
                float scrollX = ((Number) obj).floatValue();
                float scrollY = ((Number) obj2).floatValue();
                UploadTracker uploadTracker = (UploadTracker) this.payload;
                Builders.launch(uploadTracker.scope(), null, new SlotReader(uploadTracker, scrollX, scrollY, null), 3);
                return Boolean.TRUE;
            case 20:
                // Kind 20 takes the high 32 bits of the packed value, passes 0 and that int with
                // the direction to the calculator, and puts the result in the high half with a
                // zero low half; e.g. a result of 40 gives 40 << 32.
                long horizontalPacked = ((PackedValue) obj).a;
                LayoutDirection direction = (LayoutDirection) obj2;
                HorizontalOffsetCalc horizontalOffsetCalc = (HorizontalOffsetCalc) this.payload;
                return new PackedResult((long) horizontalOffsetCalc.compute(0, (int) (horizontalPacked >> 32), direction) << 32 | ((long) 0) & 4294967295L);
            case 21:
                // Kind 21 mirrors kind 20 on the low 32 bits, without a direction, and returns the
                // result masked into the low half with a zero high half.
                long verticalPacked = ((PackedValue) obj).a;
                LayoutDirection direction2 = (LayoutDirection) obj2;
                VerticalOffsetCalc verticalOffsetCalc = (VerticalOffsetCalc) this.payload;
                return new PackedResult(((long) verticalOffsetCalc.compute(0, (int) (verticalPacked & 4294967295L))) & 4294967295L | ((long) 0) << 32);
            case 22:
                long packedOffset = ((PackedValue) obj).a;
                LayoutDirection direction3 = (LayoutDirection) obj2;
                // Kind 22 hands the whole packed value and the direction to the calculator and
                // wraps its long result unchanged.
                return new PackedResult(((OffsetCalc) this.payload).compute(0L, packedOffset, direction3));
            case 23:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ProgressEvent progressEvent = (ProgressEvent) this.payload;
                ProgressEventContent.render(progressEvent, composer15, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                QuestionDetailViewModel questionDetailViewModel = (QuestionDetailViewModel) this.payload;
                AppUtils.questionScreen(questionDetailViewModel, composer16, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            case 25:
                // Kind 25 writes obj as a key and obj2 as its value into the saved state; both are
                // checked non-null first, so a null value throws instead of being stored.
                SavedStateHandle handle = (SavedStateHandle) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj2, "value");
                handle.set((String) obj, obj2);
                return Unit.INSTANCE;
            case 26:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.payload;
                ScrollContent.renderScroll(scrollStateHolder, composer17, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            // Kind 27 ignores obj and passes the raw packed offset from obj2 to the holder.
            case 27:
                ((ComposerCallbackHolder) this.payload).accept(((PackedOffset) obj2).a);
                return Unit.INSTANCE;
            case 28:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierCollection modifierCollection = (ModifierCollection) this.payload;
                modifierCollection.renderModifier(composer18, ChangeFlags.keyHash(1));
                return Unit.INSTANCE;
            default:
                // Every other kind handles a failed page load: obj is the error message, which
                // must be non-null, and obj2 the throwable.
                String message = (String) obj;
                Throwable error = (Throwable) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                PagedViewModel pagedViewModel = (PagedViewModel) this.payload;
                MutableStateFlow hasMoreState = pagedViewModel.hasMoreState;
                // Refreshing is cleared first on both branches.
                pagedViewModel.refreshing.updateState(null, false);
                // On the first page the list is marked empty only if no records are loaded yet,
                // and paging reports an error.
                if (pagedViewModel.page == 1) {
                    if (((List) pagedViewModel.records.getValue()).isEmpty()) {
                        MutableStateFlow loadState = pagedViewModel.loadState;
                        loadState.updateState(null, EmptyState.INSTANCE);
                    }
                    PagingState errorResult = PagingState.ERROR;
                    hasMoreState.updateState(null, errorResult);
                } else {
                    // Later pages step the page counter back by one, e.g. 3 becomes 2, and paging
                    // is left as having more.
                    pagedViewModel.page = pagedViewModel.page - 1;
                    PagingState hasMoreResult = PagingState.HAS_MORE;
                    hasMoreState.updateState(null, hasMoreResult);
                }
                return Unit.INSTANCE;
        }
    }

    public FlowLambda(Object obj, int unused, int kind) {
        this.kind = kind;
        this.payload = obj;
    }
}
