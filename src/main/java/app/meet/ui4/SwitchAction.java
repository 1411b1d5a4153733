/*
 * Single zero-argument callback whose invoke picks one of twenty behaviours by kind, casting
 * firstArg and secondArg to whatever that branch expects. The general constructor takes kind
 * directly; the other two fix kind to 8 for a scope with a block and to 0 for a link range with a
 * URI handler. Branches cover opening links, a no-auth gate, a grid item check, a
 * text-classification action, clipboard copy, and a packed position computed from selection state.
 * Others cover dependency-factory resolution, hash-set copying, message button jumps and plain
 * callback forwarding, and unlisted kinds fall to a regex match. A wrong pairing of kind and
 * arguments surfaces as ClassCastException only when invoke runs.
 */
package app.meet.ui4;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import event.NoAuthEvent;
import auth.NoAuthManager;

import app.ui.screen.ChainedCallback;

import im.chat.viewmodel.IMChatViewModel;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.ServerRouterData;
import com.telmerio.meet.model.entity.im.BtnBody;
import com.telmerio.meet.model.entity.im.JstdTextBtnMessage;
import com.telmerio.meet.model.response.NoAuthBtnData;

import app.meet.ui4.C0_2;
import app.meet.ui4.H0_2;
import app.meet.ui4.N_2;
import app.meet.ui4.a0_2;

import j1.M0_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import jump.RouterJumpBlock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import unnamed.BaseMessage;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class SwitchAction implements pb.a_2 {
    /**
     * Values 0 to 18 have their own case in invoke; every other value runs the regex default.
     */
    public final int kind;
    /**
     * Their types depend on kind and are cast inside each case, so nothing is checked when the
     * object is built.
     */
    public final Object firstArg, secondArg;

    public SwitchAction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public SwitchAction(Cb.v_2 scope, Function1 block) {
        kind = 8;
        firstArg = scope;
        // The block is cast to ib.i here, so a Function1 of another type fails at construction
        // rather than in invoke.
        secondArg = (ib.i) block;
    }

    public SwitchAction(H0_2 linkScope, t1.e_2 range, j1.X_2 uriHandler) {
        kind = 0;
        // Only range and uriHandler are kept, and case 0 reads them back from firstArg and
        // secondArg.
        firstArg = range;
        secondArg = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                t1.e_2 range = (t1.e_2) firstArg;
                j1.X_2 uriHandler = (j1.X_2) secondArg;
                t1.n_2 link = (t1.n_2) range.a;
                // A t1.m_2 link opens its URL with an ACTION_VIEW intent started on uriHandler.a.
                // A t1.l_2 link goes to its listener c when one is set, and any other link type
                // does nothing.
                if (link instanceof t1.m_2) {
                    try {
                        String url = ((t1.m_2) link).a;
                        try {
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // The wrapping IllegalArgumentException is caught by the outer try, so
                            // a URL that no activity can handle ends with no effect.
                            throw new IllegalArgumentException("Can't open " + url + '.', e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (link instanceof t1.l_2) {
                    t1.o_2 listener = ((t1.l_2) link).c;
                    if (listener != null) {
                        listener.a(link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) firstArg;
                Function0 onAllowed = (Function0) secondArg;
                // A null or empty key skips the check and runs onAllowed, as does a key absent
                // from NoAuthManager.noAuthBtnMap. A key present there posts a NoAuthEvent with
                // its NoAuthBtnData to noAuthEvents, and onAllowed is not run.
                if (key != null && key.length() != 0) {
                    ConcurrentHashMap noAuthMap = NoAuthManager.noAuthBtnMap;
                    ConcurrentHashMap btnDataMap = NoAuthManager.noAuthBtnMap;
                    if (!btnDataMap.containsKey(key)) {
                        onAllowed.invoke();
                    } else {
                        NoAuthBtnData data = (NoAuthBtnData) btnDataMap.get(key);
                        NoAuthManager.noAuthEvents.q(new NoAuthEvent(data));
                    }
                } else {
                    onAllowed.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.x_2 gridState = (a0.x_2) firstArg;
                Function2 predicate = (Function2) secondArg;
                // Returns false when db.l_2.A0 yields null for the list gridState.h().k. Otherwise
                // the predicate gets the item's a and the n of h(), and its Boolean is returned.
                a0.o_2 visibleItem = (a0.o_2) db.l_2.A0((List) gridState.h().k);
                return visibleItem != null
                        ? ((Boolean) predicate.invoke(Integer.valueOf(visibleItem.a), Integer.valueOf(gridState.h().n))).booleanValue()
                        : false;
            }
            case 3: {
                ((Ref.ObjectRef) firstArg).element = ((Function0) secondArg).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                long packedSize = ec.g_2.Y(((n0.d_2) firstArg).h((g1.x_2) ((Function0) secondArg).invoke()));
                return new F1.j(packedSize);
            }
            case 5: {
                j0.b_2 b_ = (j0.b_2) firstArg;
                j0.g_2 g_5 = (j0.g_2) secondArg;
                j0.d_2 c_ = (j0.d_2) b_;
                c_.d.invoke(g_5);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.firstArg;
                TextClassification classification = (TextClassification) this.secondArg;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 when there is no text, so equal
                // texts share a code. With FLAG_UPDATE_CURRENT, a matching existing PendingIntent
                // has its extras replaced, and FLAG_IMMUTABLE stops senders from filling in the
                // intent.
                PendingIntent activity = PendingIntent.getActivity(
                        context, text != null ? text.hashCode() : 0, classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // On API 34 and above the send carries an options bundle and a cancelled intent is
                // only logged. Below that, the cancellation is rethrown unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(P2.t_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ClipboardManager tm;
                Context mContext = (Context) firstArg;
                Object systemService = mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // If the service is missing or is not a ClipboardManager, nothing is copied and no
                // toast is shown. Otherwise secondArg becomes the primary clip labelled UID and
                // Toaster shows a message.
                if (systemService instanceof ClipboardManager) {
                    tm = (ClipboardManager) systemService;
                } else {
                    tm = null;
                }
                if (tm != null) {
                    tm.setPrimaryClip(ClipData.newPlainText("UID", (String) secondArg));
                    Toaster.show("复制成功");
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Cb.v_2 mScope = (Cb.v_2) firstArg;
                ib.i mContent = (ib.i) secondArg;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                Cb.y_2.t(mScope, null, new r0.e0_2((Function1) mContent, null), 1);
                return Unit.INSTANCE;
            }

            case 9: {
                // The result stays unspecified whenever any needed input is missing. That covers
                // no drag position, null or empty text, a null handle, or null layout coordinates,
                // layout result or layout text.
                r0.a0_2 selectionState = (r0.a0_2) firstArg;
                long defaultSelectionLayoutMargin = ((F1.l_2) ((x0.Z_2) secondArg).getValue()).a;
                P0.b_2 dragPosition = selectionState.i();
                // packed unspecified position
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long selection = dragPosition.a;
                    t1.g_2 paragraph = selectionState.l();
                    if (paragraph != null && paragraph.e.length() != 0) {
                        N_2 handle = selectionState.q.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = r0.c0_2.$SwitchMap$g0$N_2[handle.ordinal()];
                        }
                        // Mapped handle cases 1 and 2 read the high 32 bits of the selection range
                        // and case 3 reads the low 32 bits; any other mapped value throws
                        // NoWhenBranchMatchedException.
                        if (handleCase != -1) {
                            long packedOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = selectionState.m().b;
                                int rangeMarker = t1.O_2.c;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = selectionState.m().b;
                                int rangeMarker = t1.O_2.c;
                                packedOffset = range >> 32;
                            }
                            int horizontal = (int) packedOffset;
                            a0_2 layoutCoords = selectionState.d;
                            if (layoutCoords != null) {
                                C0_2 layoutResult = layoutCoords.d();
                                if (layoutResult != null) {
                                    a0_2 extLayoutCoords = selectionState.d;
                                    if (extLayoutCoords != null) {
                                        t1.g_2 text = extLayoutCoords.a.a;
                                        if (text != null) {
                                            // The offset is mapped through selectionState.b and
                                            // clamped to the text. For a text of length 10, a
                                            // mapped 12 becomes 10 and -1 becomes 0.
                                            int wrappedCharOffset = RangesKt.coerceIn(
                                                    selectionState.b.b(horizontal), 0, text.e.length());
                                            // The start x is the float whose raw bits are the high
                                            // 32 bits of layoutResult.d(selection).
                                            float initialSelectionStartX = Float.intBitsToFloat(
                                                    (int) (layoutResult.d(selection) >> 32));
                                            t1.L_2 textLayoutResult = layoutResult.a;
                                            t1.p_2 multiParagraph = textLayoutResult.b;
                                            int lineIndex = multiParagraph.d(wrappedCharOffset);
                                            float lineMin = textLayoutResult.d(lineIndex);
                                            float lineMax = textLayoutResult.e(lineIndex);
                                            // min and max are used because coerceIn throws when
                                            // its lower bound exceeds its upper bound, so the
                                            // range stays valid whichever of d and e is larger.
                                            float clampedStartX = RangesKt.coerceIn(initialSelectionStartX,
                                                    Math.min(lineMin, lineMax), Math.max(lineMin, lineMax));
                                            // A margin equal to 0L skips the distance test.
                                            // Otherwise the result stays unspecified when x was
                                            // clamped by more than half the margin's high-half
                                            // int, using integer division (41 gives 20). Example:
                                            // with 40 and a line from 0 to 100, x 130 clamps to
                                            // 100, differs by 30 and exceeds 20, while x 110
                                            // differs by 10 and is used.
                                            if (F1.l_2.a(defaultSelectionLayoutMargin, 0L)
                                                    || !(Math.abs(initialSelectionStartX - clampedStartX)
                                                            > (int) (defaultSelectionLayoutMargin >> 32) / 2)) {
                                                float lineStartY = multiParagraph.f(lineIndex);
                                                // The y sits halfway between the line's f and b
                                                // values: f 20 and b 44 give (44 - 20) / 2 + 20 =
                                                // 32.
                                                float centerY = (multiParagraph.b(lineIndex) - lineStartY) / 2 + lineStartY;
                                                // x fills the high 32 bits and y the low 32. The
                                                // mask keeps a negative y's sign-extended bits from
                                                // overwriting the x half.
                                                result = (long) Float.floatToRawIntBits(clampedStartX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new P0.b_2(result);
            }
            case 10: {
                ((ScopedInstanceFactory) firstArg).get((ResolutionContext) secondArg);
                return Unit.INSTANCE;
            }
            case 11: {
                ((SingleInstanceFactory) firstArg).get((ResolutionContext) secondArg);
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 refreshWithContextCall = (Function0) firstArg;
                Function0 nextInitCall = (Function0) secondArg;
                // The auth check runs under the key friend:apply, and both functions are handed on
                // together in a ChainedCallback of kind 9.
                NoAuthManager.checkAuth("friend:apply", new ChainedCallback(refreshWithContextCall, nextInitCall, 9));
                return Unit.INSTANCE;
            }
            case 13: {
                N.N_2 set = (N.N_2) firstArg;
                x0.x_2 mutableSet = (x0.x_2) secondArg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is two below the metadata length, so for a length of 3 the loop reads
                // words 0 and 1.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // skip groups that hold no occupied slot
                        if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every word before lastIndex and 7 for the word at
                            // lastIndex. At lastIndex, ~0 is -1 and its top bit yields 1; before
                            // it, ~(negative) is non-negative and yields 0.
                            int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot, whose element
                                // is at index i * 8 + slot; each such element is added to
                                // mutableSet through A.
                                if ((255 & word) < 128) {
                                    int index = (i << 3) + slot;
                                    Object obj = elements[index];
                                    mutableSet.A(obj);
                                }
                                // The shift brings the next slot's control byte to the low end.
                                // The sign-filled top bits are never tested, because at most 8
                                // bytes are read from one word.
                                word >>= 8;
                            }
                            // Only the word at lastIndex has fewer than 8 slots, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                O0.q_2 owner = (O0.q_2) firstArg;
                M0_2 globalWrittenSnapshotId = (M0_2) secondArg;
                O0.q_2.b(owner);
                // A null secondArg makes invoke return null rather than Unit, after O0.q_2.b has
                // already run.
                if (globalWrittenSnapshotId == null) {
                    return null;
                }
                ((j1.q0_2) globalWrittenSnapshotId).b();
                return Unit.INSTANCE;
            }
            case 15: {
                ((Function1) firstArg).invoke((String) secondArg);
                return Unit.INSTANCE;
            }
            case 16: {
                BaseMessage message = (BaseMessage) firstArg;
                IMChatViewModel viewModel = (IMChatViewModel) secondArg;
                // firstArg must be a JstdTextBtnMessage or this cast throws. Nothing further
                // happens when the button, its jump or the view model is null.
                BtnBody btnBody = ((JstdTextBtnMessage) message).getBtn();
                if (btnBody != null) {
                    ServerRouterData jump = btnBody.getJump();
                    if (jump != null && viewModel != null) {
                        Cb.y_2.t(androidx.lifecycle.X_2.h(viewModel), null, new RouterJumpBlock(viewModel, jump, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 funcApplyInfoCallback = (Function1) firstArg;
                ApplyMeInfo applyMeInfo = (ApplyMeInfo) secondArg;
                funcApplyInfoCallback.invoke(applyMeInfo);
                return Unit.INSTANCE;
            }
            case 18: {
                Function2 callback = (Function2) firstArg;
                List list = (List) secondArg;
                int index = 0;
                // The callback always receives index 0, boxed as an Integer, together with the
                // list.
                callback.invoke(index, list);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above lands here, so an unexpected kind carrying other
                // arguments fails on the Regex cast.
                kotlin.text.Regex interestSelector = (kotlin.text.Regex) firstArg;
                String value = (String) secondArg;
                Matcher matcher = interestSelector.toPattern().matcher(value);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The matcher, 0 and the original value are passed to w9.d_2.d, and its result is
                // returned unchanged.
                return w9.d_2.d(matcher, 0, value);
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), which
        // satisfies flow analysis.
        throw (T) thrown;
    }
}
