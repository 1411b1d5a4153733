/*
 * Runs one of thirty no-argument UI actions against the bound receiver, picked by the variant
 * fixed at construction. Variants 0 to 15 drive a chat view model: they flip dialog and quote
 * flags, and several read the current apply detail and launch a coroutine in the view model's
 * scope. Variants 16 to 24 navigate or rebuild the hour and minute options of the invite date
 * pickers, and 25 flushes pending focus events. Variants 26 to 28 step a report wizard back,
 * forward or out, and any other variant leaves a security screen. Invite state copies and the
 * report's reasons, description and attachments are swapped in with compare-and-set retry loops.
 */
package app.chat.ui;

import app.flow.ChainedFlow;
import app.flow.FlowOperators;
import app.flow.LambdaFlow;
import app.flow.MutableStateFlow;

import im.chat.viewmodel.ChatViewModel;
import im.chat.viewmodel.RestoreApplyCoroutine2;
import im.chat.viewmodel.RestoreApplyLambda;
import im.chat.viewmodel.SendInviteCoroutine;
import im.chat.viewmodel.ApplyRestoreLambda;
import im.chat.viewmodel.FetchToUidCoroutine;
import im.chat.viewmodel.DeleteDialogState;
import im.chat.viewmodel.ChatActionHandler;
import im.chat.viewmodel.RestoreApplyCoroutine;

import androidx.lifecycle.ViewModelKt;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.request.ReportUserRequest;

import node.ComposeUtils;
import node.LayoutNode;
import node.NodeChain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.meet.api.ReportUserCall;
import app.meet.api.UserInfoRepository;

import androidx.collection.MutableScatterSet;

import app.invite2.InviteDateTimeViewModel;
import app.invite2.InviteViewModel;
import app.invite2.InviteDateTimeState;

import app.invite.ui.TimeSlotItem;

import account.AgreementViewModel;
import account.PhoneLoginViewModel;

import selection.DaySelectionItem;

import app.meet.time.TimeSlotRules;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import app.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import app.collections.IterablesKt;
import app.collections.NoValue;

import app.meet.compose.UiHelpers;

import app.request.RequestHelper;

import app.meet.di.ReportViewModel;
import app.meet.di.DispatchLambda;

import app.meet.ReportViewModelCallback;

import app.meet.ui2.AppUtils;

import viewmodel.ViewModelCoroutineScope;

import app.feedback2.SecurityViewModel;

import checks.InlineChecks;

import events.EventBus;

import androidx.compose.ui.focus.FocusEventModifierNode;
import focus.FocusInvalidationManager;
import standin.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;

import internal.BoundMethodReference;

import kotlin.Unit;

import modifier.ModifierNode;

import ranges.ClosedIntRange;
import kotlin.ranges.IntProgression;
import ranges.ProgressionIterator;
import kotlin.ranges.RangesKt;

import strings.NumberParser;
import strings.StringExt;

/**
 * The receiver's type depends on the variant, so pairing a variant with a receiver of another type
 * fails with ClassCastException when invoked.
 */
public final class MeetingActionTask extends BoundMethodReference implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 to 28 are handled explicitly and any other value
     * falls to the security view model branch.
     */
    public final int variant;

    /**
     * Passes the reference metadata to the superclass, which holds the receiver that invoke reads.
     */
    public MeetingActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Always returns Unit; every effect is a state write, navigation, toast or launched coroutine.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Holds the first selected day found by the scans in variants 19 and 23; it stays null
        // when no day is selected.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Sets the quote-visible flag to true; variants 4 and 5 set it back to false.
                chatViewModel.mutableQuoteVisible.updateState(null, Boolean.TRUE);
                break;
            }
            case 1: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Raises the invite dialog flag; variants 6 and 7 lower it, and 6 also sends the
                // invite.
                chatViewModel.mutableShowInviteDialog.updateState(null, Boolean.TRUE);
                break;
            }
            case 2:
                ((ChatViewModel) target).showActions();
                break;
            case 3: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // The apply detail comes from the action-sheet state; when none is set, nothing is
                // launched.
                ApplyDetailData applyDetailData = (ApplyDetailData) chatViewModel.mutableActionSheet.getValue();
                if (applyDetailData != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new RestoreApplyCoroutine2(chatViewModel, applyDetailData.getApplyId(), null), 3);
                }
                break;
            }
            case 4: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                ApplyDetailData applyDetailData = (ApplyDetailData) chatViewModel.mutableActionSheet.getValue();
                if (applyDetailData != null) {
                    int applyId = applyDetailData.getApplyId();
                    // The quote flag is cleared synchronously, while the restore work runs later
                    // in the view model scope.
                    chatViewModel.mutableQuoteVisible.updateState(null, Boolean.FALSE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new RestoreApplyLambda(chatViewModel, applyId, null), 3);
                }
                break;
            }
            case 5:
                ((ChatViewModel) target).mutableQuoteVisible.updateState(null, Boolean.FALSE);
                break;
            case 6: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // The dialog flag is lowered before the invite coroutine is launched, so closing
                // does not wait on the send.
                chatViewModel.mutableShowInviteDialog.updateState(null, Boolean.FALSE);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new SendInviteCoroutine(chatViewModel, null), 3);
                break;
            }
            case 7:
                ((ChatViewModel) target).mutableShowInviteDialog.updateState(null, Boolean.FALSE);
                break;
            case 8: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // The send flag goes false even when no apply detail is present and no coroutine
                // is launched.
                chatViewModel.mutableCanSend.updateState(null, Boolean.FALSE);
                ApplyDetailData applyDetailData = (ApplyDetailData) chatViewModel.mutableActionSheet.getValue();
                if (applyDetailData != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new ApplyRestoreLambda(chatViewModel, applyDetailData.getApplyId(), null), 3);
                }
                break;
            }
            case 9:
                ((ChatViewModel) target).mutableCanSend.updateState(null, Boolean.FALSE);
                break;
            case 10: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Resets the delete dialog state with both flags false; variant 11 does the same
                // without launching the fetch.
                chatViewModel.mutableUiState.updateState(null, new DeleteDialogState(false, false));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new FetchToUidCoroutine(chatViewModel, null), 3);
                break;
            }
            case 11:
                ((ChatViewModel) target).mutableUiState.updateState(null, new DeleteDialogState(false, false));
                break;
            case 12:
                ((ChatViewModel) target).refresh();
                break;
            case 13:
                ((ChatViewModel) target).navigateBack();
                break;
            case 14: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Each call subscribes a new handler bound to this view model under the invite
                // event key.
                EventBus.subscribe("meeting:invite", new ChatActionHandler(chatViewModel, 2));
                break;
            }
            case 15: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                ApplyDetailData applyDetailData = (ApplyDetailData) chatViewModel.mutableActionSheet.getValue();
                if (applyDetailData != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new RestoreApplyCoroutine(chatViewModel, applyDetailData.getApplyId(), null), 3);
                }
                break;
            }
            case 16:
                ((AgreementViewModel) target).navigate("login/phone");
                break;
            case 17:
                ((PhoneLoginViewModel) target).navigateBack();
                break;
            case 18:
                ((InviteViewModel) target).navigateBack();
                break;
            case 19: {
                // The same flow instance is used for the day scan, the selected-hour read and the
                // final swap.
                MutableStateFlow mutableStateFlow = ((InviteViewModel) target).mutableDays;
                // Linear scan that stops at the first selected day; later selected days are
                // ignored.
                for (Object item : ((InviteDateTimeState) mutableStateFlow.getValue()).days) {
                    if (((DaySelectionItem) item).selected) {
                        found = item;
                        break;
                    }
                }
                DaySelectionItem daySelectionItem = (DaySelectionItem) found;
                if (daySelectionItem == null) {
                    // Without a selected day only the toast is shown, and the state is left
                    // unchanged.
                    Toaster.show("请先选择日期");
                } else {
                    long dateMillis = ((TimeSlotItem) daySelectionItem.value).dateMillis;
                    Calendar calendar = Calendar.getInstance();
                    boolean today = TimeSlotRules.isToday(dateMillis);
                    int startHour;
                    // For today the first offered hour is the next full hour, capped at 21; for
                    // example 14:40 gives 15 and 22:10 gives 21. Other days start at 9.
                    if (today) {
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        if (hour >= 21) {
                            startHour = 21;
                        } else {
                            startHour = hour + 1;
                        }
                    } else {
                        startHour = 9;
                    }
                    // Inclusive range up to 21 with step 1, so today at 14:40 gives seven hours,
                    // 15 to 21, and another day gives thirteen, 9 to 21.
                    IntProgression hours = new ClosedIntRange(startHour, 21, 1);
                    ArrayList hourOptions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(hours, 10));
                    Iterator iterator = hours.iterator();
                    while (((ProgressionIterator) iterator).hasNext) {
                        // Each hour becomes a string padded to length 2.
                        hourOptions.add(StringExt.padStart(2, String.valueOf(((IntIterator) iterator).nextInt())));
                    }
                    // The selected hour decides the minute list: today at 14:40 with hour 15
                    // selected only 30 is offered, while at 14:10 both 00 and 30 are offered.
                    int selectedHour = ((InviteDateTimeState) mutableStateFlow.getValue()).selectedHour;
                    // For today's start hour only the remaining half hours are offered
                    List minuteOptions = (List) (today && selectedHour == startHour
                            ? UiHelpers.listOfItems(calendar.get(Calendar.MINUTE) >= 30 ? new String[]{"30"} : new String[]{"00", "30"})
                            : UiHelpers.listOfItems(new String[]{"00", "30"}));
                    Object current;
                    // Retries until compareAndSet wins, so an update made between the read and the
                    // write is not lost; the copy carries the new hour and minute lists and a true
                    // flag.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, InviteDateTimeState.copy((InviteDateTimeState) current, null, 0, 0, null, hourOptions, minuteOptions, true, false, false, null, 911)));
                }
                break;
            }
            case 20:
                ((InviteViewModel) target).getClass();
                break;
            case 21: {
                MutableStateFlow mutableStateFlow = ((InviteDateTimeViewModel) target).mutableState;
                Object current;
                // Swaps in a copy of the current state built from the arguments shown, retrying
                // until compareAndSet succeeds.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, InviteDateTimeState.copy((InviteDateTimeState) current, null, 0, 0, null, null, null, false, false, false, null, 959)));
                break;
            }
            case 22:
                ((InviteDateTimeViewModel) target).navigateBack();
                break;
            case 23: {
                InviteDateTimeViewModel inviteDateTimeViewModel = (InviteDateTimeViewModel) target;
                MutableStateFlow mutableStateFlow = inviteDateTimeViewModel.mutableState;
                for (Object item : ((InviteDateTimeState) mutableStateFlow.getValue()).days) {
                    if (((DaySelectionItem) item).selected) {
                        found = item;
                        break;
                    }
                }
                DaySelectionItem daySelectionItem = (DaySelectionItem) found;
                // Hours start at 7 unless the selected day is today and the next full hour is 7 or
                // later; today at 9:15 gives 10, and with no selected day or another day the start
                // stays 7.
                int startHour = 7;
                if (daySelectionItem != null) {
                    int defaultValue = TimeSlotRules.DEFAULT;
                    if (TimeSlotRules.isToday(((TimeSlotItem) daySelectionItem.value).dateMillis)) {
                        int nextHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1;
                        if (nextHour >= 7) {
                            startHour = nextHour;
                        }
                    }
                }
                // Inclusive range up to 20, so a start of 10 gives eleven labels and 7 gives
                // fourteen; from 21:00 today the start is 22, and both the range and the hour list
                // are empty.
                IntProgression range = new ClosedIntRange(startHour, 20, 1);
                ArrayList hourOptions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    // Labels are formatted with %02d in the default locale.
                    hourOptions.add(String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) iterator).nextInt())}, 1)));
                }
                // The first label is parsed back into startHour; for a non-empty list this is the
                // same number, and for an empty list startHour keeps its computed value.
                String firstHour = (String) CollectionsKt.firstOrNull(hourOptions);
                if (firstHour != null) {
                    Integer parsedHour = NumberParser.toIntOrNull(firstHour);
                    if (parsedHour != null) {
                        startHour = parsedHour;
                    }
                }
                // The minute list is built by the view model for the first offered hour.
                ArrayList minuteOptions = inviteDateTimeViewModel.buildMinuteOptions(startHour);
                Object current;
                // Same retry loop as variant 19, storing these hour and minute lists.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, InviteDateTimeState.copy((InviteDateTimeState) current, null, 0, 0, null, hourOptions, minuteOptions, true, false, false, null, 911)));
                break;
            }
            case 24: {
                MutableStateFlow mutableStateFlow = ((InviteDateTimeViewModel) target).mutableState;
                Object current;
                // Differs from variant 21 only in one flag, passed here as true.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, InviteDateTimeState.copy((InviteDateTimeState) current, null, 0, 0, null, null, null, false, false, true, null, 767)));
                break;
            }
            case 25: {
                // Dispatches pending focus events to the event nodes and clears the invalidation sets
                FocusInvalidationManager manager = (FocusInvalidationManager) target;
                // Both pending sets are cleared at the end of this branch, whichever path is
                // taken.
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                MutableScatterSet eventNodes = manager.focusEventNodes;
                FocusOwner focusOwner = manager.focusOwner;
                // Three paths: with no active target every pending event node gets Inactive; with
                // an attached active target its ancestors get the real state first; with a
                // detached active target no events are sent.
                FocusTargetNode activeNode = focusOwner.activeFocusTargetNode;
                if (activeNode == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is the index of the last group read; a metadata array shorter than
                    // two words skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots of the scatter set, eight per metadata word
                        while (true) {
                            long word = metadata[group];
                            // Skips groups whose eight control bytes all mark empty or deleted
                            // slots; within a group, a byte below 128 marks an occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last reads 8 slots; for the last, group
                                // minus lastGroup is 0, ~0 >>> 31 is 1, so 7 slots are read and
                                // the loop then ends.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // An occupied slot's element, at index group*8+slot, is told
                                    // it is Inactive.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    // A pending target invalidation of the active node is handled before its state
                    // is read.
                    if (targetNodes.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    FocusStateImpl focusState = activeNode.getFocusState();
                    // The ancestor walk needs an attached modifier node; otherwise
                    // throwIllegalState is called with this message.
                    if (!activeNode.node.isAttached) {
                        InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeNode.node;
                    LayoutNode layoutNode = ComposeUtils.requireLayoutNode(activeNode);
                    // Counts nodes carrying bit 0x400 while walking up: event nodes met while the
                    // count is at most 1 receive the active node's state, and from the second such
                    // node upward they receive ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set has neither bit of 0x1400 are
                        // passed over without walking their modifiers.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventModifierNode && eventNodes.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventModifierNode) current).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the notified node keeps the final sweep from
                                        // also marking it Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and continues from the tail of its
                        // chain; at the root, current becomes null and the outer loop ends.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                current = nodeChain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Every event node still pending was not on the active node's ancestor path,
                    // and is marked Inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus state is cleared when no target is active, or when the root focus node
                // reports Inactive.
                if (focusOwner.activeFocusTargetNode == null || focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.clearFocusState();
                }
                targetNodes.clear();
                eventNodes.clear();
                // The scheduled flag is reset only after both sets are emptied.
                manager.invalidationScheduled = false;
                break;
            }
            case 26: {
                // Back action of the report wizard: the current step's input is reset before the
                // step moves back.
                ReportViewModel reportViewModel = (ReportViewModel) target;
                MutableStateFlow step = reportViewModel.step;
                int currentStep = ((Number) step.getValue()).intValue();
                // Step 1 clears every reason's selection; step 2 empties the description and sets
                // attachments to NoValue.INSTANCE; other steps reset nothing.
                if (currentStep != 1) {
                    if (currentStep == 2) {
                        MutableStateFlow description = reportViewModel.description;
                        Object currentDescription;
                        do {
                            currentDescription = description.getValue();
                        } while (!description.compareAndSet(currentDescription, ""));
                        MutableStateFlow attachments = reportViewModel.attachments;
                        Object currentAttachments;
                        do {
                            currentAttachments = attachments.getValue();
                        } while (!attachments.compareAndSet(currentAttachments, NoValue.INSTANCE));
                    }
                } else {
                    MutableStateFlow reasons = reportViewModel.reasons;
                    Object currentReasons;
                    ArrayList clearedReasons;
                    do {
                        currentReasons = reasons.getValue();
                        Iterable items = (Iterable) currentReasons;
                        // The list of unselected copies is rebuilt from each read, so a retried
                        // compareAndSet works from the newer value.
                        clearedReasons = new ArrayList<>(IterablesKt.collectionSizeOrDefault(items, 10));
                        for (DaySelectionItem item : (Iterable<DaySelectionItem>) items) {
                            clearedReasons.add(DaySelectionItem.withSelected(item, false));
                        }
                    } while (!reasons.compareAndSet(currentReasons, clearedReasons));
                }
                // The step is clamped to 0..stepCount-1, which needs stepCount of at least 1. A
                // clamped 0 leaves the screen; otherwise the raw step goes down by one, so 2
                // becomes 1.
                if (RangesKt.coerceIn(((Number) step.getValue()).intValue(), 0, reportViewModel.stepCount - 1) == 0) {
                    reportViewModel.navigateBack();
                } else {
                    step.updateState(null, Integer.valueOf(((Number) step.getValue()).intValue() - 1));
                }
                break;
            }
            case 27: {
                // Next action: checks the current step's input, then shows a hint, submits on the
                // last step, or moves forward one step.
                ReportViewModel reportViewModel = (ReportViewModel) target;
                int stepCount = reportViewModel.stepCount;
                MutableStateFlow description = reportViewModel.description;
                MutableStateFlow step = reportViewModel.step;
                int currentStep = ((Number) step.getValue()).intValue();
                String hint;
                int valid;
                if (currentStep == 0) {
                    Iterable types = (Iterable) reportViewModel.types.getValue();
                    valid = 0;
                    // An empty collection skips the scan and stays invalid; any other iterable is
                    // scanned for a selected item.
                    if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                        for (Object item : types) {
                            if (((DaySelectionItem) item).selected) {
                                valid = 1;
                                break;
                            }
                        }
                    }
                    hint = "请选择举报类型";
                } else if (currentStep == 1) {
                    Iterable reasons = (Iterable) reportViewModel.reasons.getValue();
                    valid = 0;
                    if (!(reasons instanceof Collection) || !((Collection) reasons).isEmpty()) {
                        for (Object item : reasons) {
                            if (((DaySelectionItem) item).selected) {
                                valid = 1;
                                break;
                            }
                        }
                    }
                    hint = "请选择举报理由";
                } else if (currentStep != 2) {
                    // Steps outside 0 to 2 are always invalid and show an empty hint.
                    hint = "";
                    valid = 0;
                } else {
                    // Step 2 is valid once the description has at least one character.
                    valid = ((CharSequence) description.getValue()).length() > 0 ? 1 : 0;
                    hint = "请完善具体描述";
                }
                // With stepCount 3, a valid step 1 moves to 2, while a valid step 2 clamps to 2,
                // reaches the last index and is submitted.
                if (valid == 0) {
                    Toaster.show(hint);
                } else if (RangesKt.coerceIn(((Number) step.getValue()).intValue(), 0, stepCount - 1) >= stepCount - 1) {
                    String selectedReasonTitle = reportViewModel.getSelectedReasonTitle();
                    String selectedReasonDetail = reportViewModel.getSelectedReasonDetail();
                    String content = (String) description.getValue();
                    String uid = reportViewModel.uid;
                    // Submission also needs a non-empty uid, reason title, reason detail and
                    // description; if any is missing, the description hint is shown instead.
                    if (uid.length() == 0 || selectedReasonTitle == null || selectedReasonTitle.length() == 0 || selectedReasonDetail == null || selectedReasonDetail.length() == 0 || content.length() == 0) {
                        Toaster.show("请完善具体描述");
                    } else {
                        // Title, detail and description are read again to build the request.
                        String selectedReasonTitle2 = reportViewModel.getSelectedReasonTitle();
                        String selectedReasonDetail2 = reportViewModel.getSelectedReasonDetail();
                        String content2 = (String) description.getValue();
                        // Attachments are joined into one comma-separated string, each mapped
                        // through DispatchLambda.
                        String attachmentList = CollectionsKt.joinToString((Iterable) reportViewModel.attachments.getValue(), ",", null, null, new DispatchLambda(0), 30);
                        ReportUserRequest reportUserRequest = new ReportUserRequest(selectedReasonTitle2, selectedReasonDetail2, content2, uid, attachmentList);
                        ViewModelCoroutineScope viewModelScope = new ViewModelCoroutineScope(ViewModelKt.getViewModelScope(reportViewModel));
                        UserInfoRepository userInfoRepository = reportViewModel.repository;
                        userInfoRepository.getClass();
                        // The repository call is wrapped in a flow and moved to the IO scheduler.
                        // retryFlow then adds retry behaviour, and the flow runs in the view model
                        // scope, with results going to the view model callback.
                        LambdaFlow requestFlow = new LambdaFlow(new ReportUserCall(userInfoRepository, reportUserRequest, null));
                        DefaultScheduler defaultDispatcher = Dispatchers.Default;
                        ChainedFlow chainedFlow = AppUtils.retryFlow(FlowOperators.flowOn(requestFlow, IoScheduler.INSTANCE));
                        RequestHelper.launchRequest(RequestHelper.INSTANCE, viewModelScope, chainedFlow, false, null, new ReportViewModelCallback(reportViewModel, 4), null, null, 108);
                    }
                } else {
                    // Valid but not yet on the last step, so the raw step moves forward by one.
                    step.updateState(null, Integer.valueOf(((Number) step.getValue()).intValue() + 1));
                }
                break;
            }
            case 28:
                ((ReportViewModel) target).navigateBack();
                break;
            // Any variant above 28 leaves the security screen.
            default:
                ((SecurityViewModel) target).navigateBack();
                break;
        }
        return unit;
    }
}
