/*
 * Bundles many small deferred actions into one class. The kind chosen at construction picks which
 * branch of invoke() runs and how payload is cast. Callers such as BrushTextSpan create it with a
 * kind and the object to act on, and invoke() later performs that action, returning cb.B_2.a when
 * the action has no value of its own. The branches cover computing a brush shader, filling a
 * saved-state bundle, draining event subscribers, reading a back-stack entry's saved state,
 * refreshing cached credentials and unwrapping values. A payload whose type does not match its
 * kind fails with a ClassCastException.
 */
package text;

import app.list.ListLoader;

import app.feedback2.BindWechatAction;
import app.feedback2.SecurityViewModel;

import app.mine.BannerMessageModel;

import app.upload.Orientation;
import app.upload.UploadRequest;
import app.upload.UploadResult;

import support.QuestionDetailViewModel;

import app.photo.ui.PhotoUiUtils;

import Cb.v_2;
import Cb.y_2;

import channels.ChannelSink;
import channels.ChannelValues;

import saving.BundleWriter;
import saving.LazyValue;
import saving.ValueFactory;

import events.EventDispatcher;
import events.Subscriber;

import lists.SubscriberList;

import app.meet.ui3.ScreenEvents;

import account.AgreementViewModel;
import account.LoadConfigTask;

import slots.SlotMap;

import app.invite2.InviteSendLambda;

import errors.ExceptionWrapper;

import geometry.OffsetBox;
import geometry.OffsetValue;

import Pb.i0_2;

import kotlin.jvm.functions.Function1;

import timers.ContextHelper;
import timers.TimerHandle;
import timers.TimerState;

import chat.ChatMessageContent;
import chat.ChatMessageType;

import providers.ViewModelCache;

import backstack.BackStackEntry;
import backstack.BackStackViewModel;

import profile.Credentials;
import profile.CredentialsReader;
import profile.CredentialsSnapshot;
import profile.ProfileState;

import composeutil.ComposeUtils;

import hosting.HostObserver;
import hosting.LifecycleHost;

import anchors.AnchorRef;
import anchors.ValueSource;

import wechat.WxResultBus;

import pending.PendingItem;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.AppGlobals;
import com.telmerio.meet.model.entity.AccountInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xiaomi.push.service.p0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import x0.RememberedValue;

public final class ActionTask implements pb.a_2
{
    // selects which action invoke() runs
    public final int kind;
    /**
     * Object the selected branch works on; its expected type depends on kind, for example
     * BrushTextSpan for 0, LazyValue for 1, and an ArrayList whose first element is a PendingItem
     * for 7.
     */
    public final Object payload;

    /**
     * No check is made on kind; any value without its own case, negative ones included, falls to
     * the default branch, which reads payload as a ValueSource.
     */
    public ActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BrushTextSpan brushTextSpan = (BrushTextSpan) this.payload;
                RememberedValue rememberedValue = brushTextSpan.brushState;
                // BrushTextSpan seeds brushState with an OffsetValue holding this same packed
                // constant, so no shader is produced until the state is set to another offset; an
                // unspecified offset also yields null.
                if (((OffsetValue) rememberedValue.getValue()).packedValue == 9205357640488583168L || OffsetValue.isUnspecified(((OffsetValue) rememberedValue.getValue()).packedValue)) {
                    return null;
                }
                // The packed offset is passed to the brush, and its result is returned unchanged.
                return brushTextSpan.brush.b(((OffsetValue) rememberedValue.getValue()).packedValue);
            case 1:
                LazyValue lazyValue = (LazyValue) this.payload;
                ValueFactory valueFactory = lazyValue.factory;
                Object value = lazyValue.value;
                // A null value means the lazy value was never set; the branch throws rather than
                // pass null to the factory.
                if (value != null) {
                    return valueFactory.create(lazyValue, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 2:
                BundleWriter bundleWriter = (BundleWriter) this.payload;
                // Starts from a bundle with no entries and lets the writer save into it; an empty
                // result becomes null, so callers see null when nothing was written.
                Bundle bundle = PhotoUiUtils.toBundle(Arrays.copyOf(new cb.k_2[0], 0));
                bundleWriter.writer.saveTo(bundle);
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 3:
                EventDispatcher eventDispatcher = (EventDispatcher) this.payload;
                // The loop repeats while isPending() reports more work, so events that arrive
                // during a pass are handled by another pass instead of being dropped.
                do {
                    synchronized (eventDispatcher.lock) {
                        // synchronized is reentrant, so a callback that reaches this code again on
                        // the same thread finds draining already set and skips the nested pass
                        // rather than walking the subscriber list twice.
                        if (!eventDispatcher.draining) {
                            eventDispatcher.draining = true;
                            try {
                                SubscriberList subscriberList = eventDispatcher.subscribers;
                                Object[] subscriberArr = subscriberList.entries;
                                int subscriberCount = subscriberList.count;
                                for (int subscriberIndex = 0; subscriberIndex < subscriberCount; subscriberIndex++) {
                                    Subscriber subscriber = (Subscriber) subscriberArr[subscriberIndex];
                                    SlotMap slotMap = subscriber.slots;
                                    Function1 composeFunction1 = subscriber.callback;
                                    Object[] keys = slotMap.keys;
                                    long[] controlBytes = slotMap.controlBytes;
                                    // length is the index of the last control word scanned; the
                                    // final word of the array is never read, and an array with
                                    // fewer than two words leaves nothing to visit.
                                    int length = controlBytes.length - 2;
                                    if (length >= 0) {
                                        int word = 0;
                                        while (true) {
                                            long controlWord = controlBytes[word];
                                            // skip groups of eight control bytes with no full slot
                                            if (((~controlWord << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Eight bytes per word, but seven for the last
                                                // scanned one: at word == length, ~0 >>> 31 is 1.
                                                int bytesInWord = 8 - ((~(word - length)) >>> 31);
                                                int byteIndex = 0;
                                                while (byteIndex < bytesInWord) {
                                                    // A control byte below 128 (high bit clear) marks a
                                                    // full slot, and its index is word * 8 + byteIndex;
                                                    // for example word 2, byte 3 gives slot 19, whose
                                                    // key is passed to the callback.
                                                    if ((255 & controlWord) < 128) {
                                                        int slot = (word << 3) + byteIndex;
                                                        composeFunction1.invoke(keys[slot]);
                                                    }
                                                    // The signed shift is harmless, because each step
                                                    // tests only the low byte.
                                                    controlWord >>= 8;
                                                    byteIndex++;
                                                }
                                                // A word with fewer than eight bytes is the last
                                                // scanned one, so the scan ends here.
                                                if (bytesInWord != 8) {
                                                    break;
                                                }
                                            }
                                            if (word == length) {
                                                break;
                                            }
                                            word++;
                                        }
                                    }
                                    // Each subscriber's slot map is emptied once its keys are
                                    // delivered, so the next pass sees only keys added after this
                                    // one.
                                    slotMap.clear();
                                }
                            } finally {
                                // Reset in finally, so an exception thrown by a callback does not
                                // leave draining set and block every later pass.
                                eventDispatcher.draining = false;
                            }
                        }
                    }
                } while (eventDispatcher.isPending());
                return cb.B_2.a;
            case 4:
                // Written once, in LoadConfigAction.
                return new account.LoadConfigAction((AgreementViewModel) this.payload).invoke();
            case 5:
                ((ScreenEvents) this.payload).invoke(Boolean.FALSE);
                return cb.B_2.a;
            case 6:
                return ListLoader.load((ListLoader) this.payload);
            case 7:
                // Only the first element is resolved; an empty list throws
                // IndexOutOfBoundsException.
                return ((PendingItem) ((ArrayList) this.payload).get(0)).resolve();
            case 8:
                ExceptionWrapper exceptionWrapper = (ExceptionWrapper) this.payload;
                return i0_2.e(exceptionWrapper, exceptionWrapper.cause);
            case 9:
                return ContextHelper.wrap(((v_2) this.payload).G());
            case 10:
                TimerState timerState = (TimerState) this.payload;
                TimerHandle timerHandle = timerState.timer;
                // Copies the timer's current elapsed count into the state, or 0 when no timer is
                // attached.
                timerState.elapsed = timerHandle != null ? ((Number) timerHandle.elapsed.getValue()).longValue() : 0L;
                return cb.B_2.a;
            case 11:
                BackStackEntry backStackEntry = ((ChatMessageType) this.payload).entry;
                // Saved state is available only between attachment and destruction. Attachment is
                // checked first, so an entry that was never attached gets the first message even
                // if it is already destroyed.
                if (!backStackEntry.attached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (backStackEntry.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.h0_2 h0Var = p0_2.x(backStackEntry.owner, (androidx.lifecycle.f0_2) backStackEntry.viewModelStoreRef.getValue(), 4);
                kotlin.reflect.KClass orCreateKotlinClass = qb.v_2.a(BackStackViewModel.class);
                ViewModelCache viewModelCache = h0Var.a;
                String qualifiedName = orCreateKotlinClass.getQualifiedName();
                if (qualifiedName != null) {
                    // The lookup key is the default-key prefix plus the class's qualified name, so
                    // every call for BackStackViewModel on the same store uses one key; a class
                    // without a qualified name is rejected below.
                    return ((BackStackViewModel) viewModelCache.getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, orCreateKotlinClass)).state;
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            case 12:
                ((SecurityViewModel) this.payload).navigate("settings/cancel_account");
                return cb.B_2.a;
            case 13:
                // Binds WeChat to the account: written once, in app.feedback2.BindWechatAction.
                return new BindWechatAction((AccountInfo) this.payload).invoke();
            case 14:
                ProfileState profileState = (ProfileState) this.payload;
                CredentialsReader credentialsReader = CredentialsReader.INSTANCE;
                Credentials credentials = (Credentials) ComposeUtils.read(profileState, credentialsReader);
                profileState.credentials = credentials;
                // A null read clears both fields; otherwise the snapshot copies the four
                // credential parts.
                profileState.snapshot = credentials != null ? new CredentialsSnapshot(credentials.first, credentials.second, credentials.third, credentials.fourth) : null;
                return cb.B_2.a;
            case 15:
                String str = (String) this.payload;
                return new ChatMessageContent(str);
            case 16:
                ((BannerMessageModel) this.payload).isVisible = false;
                return cb.B_2.a;
            case 17:
                // The value taken from the channel is unwrapped before the cast, so a failure held
                // inside the wrapper surfaces from this call instead of from the cast.
                return (UploadResult) ChannelValues.unwrap(((ChannelSink) this.payload).take());
            case 18:
                return ((UploadRequest) this.payload).target;
            case 19:
                LifecycleHost lifecycleHost = (LifecycleHost) this.payload;
                // A new HostObserver is created for the host on every call.
                lifecycleHost.getLifecycle().a(new HostObserver(lifecycleHost, 0));
                return cb.B_2.a;
            case 20:
                ((InviteSendLambda) this.payload).invoke();
                return cb.B_2.a;
            case 21:
                ((QuestionDetailViewModel) this.payload).reload();
                return cb.B_2.a;
            case 22:
                ac.o_2 http2Connection = (ac.o_2) this.payload;
                // getClass() throws NullPointerException for a null connection before any I/O is
                // attempted.
                http2Connection.getClass();
                try {
                    http2Connection.D.o(2, 0, false);
                } catch (IOException e) {
                    ac.b_2 errorCode = ac.b_2.PROTOCOL_ERROR;
                    http2Connection.a(errorCode, errorCode, e);
                }
                return cb.B_2.a;
            case 23:
                return X_2.g((ViewModelStoreOwner) this.payload);
            case 24:
                return qb.k_2.k((Object[]) this.payload);
            case 25:
                return ((Iterable) this.payload).iterator();
            case 26:
                // Casts 26 and 27 return the payload itself, and only check its type.
                return (OffsetBox) this.payload;
            case 27:
                return (t1.g_2) this.payload;
            case 28:
                Orientation orientation = (Orientation) this.payload;
                // The anchor starts at offset 0 for the given orientation.
                return new AnchorRef(orientation, 0.0f);
            default:
                // Reached for every kind without its own case, so an unexpected kind fails here
                // with a ClassCastException unless the payload is a ValueSource.
                return ((ValueSource) this.payload).getValue();
        }
    }

    /**
     * Always sets kind 13 and stores only accountInfo as the payload.
     */
    public ActionTask(AccountInfo accountInfo, SecurityViewModel securityViewModel) {
        this.kind = 13;
        this.payload = accountInfo;
    }
}
