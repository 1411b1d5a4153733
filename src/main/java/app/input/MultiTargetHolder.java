/*
 * Holds two untyped slots, primary and secondary, and serves several unrelated callback interfaces
 * by casting those slots to whatever its constructor stored. The pairs include a camera manager
 * and callback registry, a view and its input method manager, and a serializer factory and cache.
 * Others are a chat view model and temporary message id, an action-mode callback and window
 * holder, codec thread suppliers, and futures. Each method assumes the slots hold the types it
 * casts to, so calling a method meant for a different setup fails with a ClassCastException or
 * NullPointerException. Every constructor sets kind, but only onSuccess and onFailure branch on
 * it.
 */
package app.input;

import im.chat.viewmodel.SendVoiceMessageCoroutine;

import im.chat.viewmodel.IMChatViewModel;

import serialcache.CacheEntry;
import serialcache.ParametrizedCache;
import serialcache.TypeKey;

import actionmode.ActionMode;
import actionmode.ActionModeCallback;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodec;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatCallback;
import androidx.core.util.Preconditions;

import androidx.lifecycle.X_2;

import calls.Call;
import calls.CallAdapter;
import calls.ExecutorCallbackCall;

import camera.AvailabilityCallbackWrapper;
import camera.CameraAccessFailure;
import camera.CameraCallbackRegistry;
import camera.CameraDevices;
import camera.StateCallbackWrapper;

import cameraimpl.AvailabilityListener;
import cameraimpl.CameraImpl;
import cameraimpl.CaptureSession;
import cameraimpl.StateOrdinals;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecCallback;

import collections.CollectionUtils;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.im.TempMsgStatus;

import compat.InsetsSupport;
import compat.ViewAnimator;
import compat.ViewSupport;

import concurrent.Completer;

import constraint.ConstraintData;
import constraint.ConstraintSetData;
import constraint.CustomAttributes;

import core.ResultValue;

import coroutines.Builders2;

import delegate.ColorSchemeHolder;
import delegate.FadeListener;

import executors.CameraExecutor;

import futures.FutureCallback;

import textfield.LazyInitializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;

import app.lang.ui.MultiLangUtil;

import lazyinit.LazyFactory;

import mediaconfig.CodecConfiguration;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ranges.RangeUtils;

import video.render.RenderContext;

import state.MutableState;
import state.StateUtils;

import support.CancelledOperationException;
import support.UploadLog;

import textwatch.EditTextWatcher;
import textwatch.EditableFactory;

import upload.UploadCallback;
import upload.UploadError;
import upload.UploadSuccess;

import util.SizeUtils;

// Shared holder; what primary and secondary hold depends on kind.
public class MultiTargetHolder implements UploadCallback, ParametrizedCache, CodecAdapterFactory, ActionModeCallback, FutureCallback, CallAdapter {
    /**
     * Fixed at construction; in the future callbacks, 11 selects the camera-session cleanup, and
     * any other value completes or cancels a future.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public MultiTargetHolder(int kind) {
        this.kind = kind;
    }

    private final void ignoreError(Throwable error) {
    }

    /**
     * The action-mode callbacks delegate to the callback in primary, while secondary holds the
     * window holder whose state they refresh.
     */
    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return ((ActionModeCallback) this.primary).onActionItemClicked(actionMode, menuItem);
    }

    /**
     * When this object serves as a call adapter, primary is the response type.
     */
    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    /**
     * Uses a two-level cache: the Java class of classReference picks a CacheEntry in secondary,
     * and the list of type arguments, each wrapped in a TypeKey, picks a cached result inside that
     * entry. putIfAbsent at both levels means that callers racing on the same key all get the one
     * stored value, although the factory may run more than once.
     */
    @Override
    public Object getSerializer(KClass classReference, ArrayList arrayList) {
        ConcurrentHashMap entries = (ConcurrentHashMap) this.secondary;
        Class javaClass = SizeUtils.getJavaClass(classReference);
        Object entry = entries.get(javaClass);
        if (entry == null) {
            entry = new CacheEntry();
            Object existing = entries.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        CacheEntry cacheEntry = (CacheEntry) entry;
        // The keys keep the order of the type arguments, so the same types in a different order
        // are cached separately.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            KType type = (KType) item;
            keys.add(new TypeKey(type));
        }
        ConcurrentHashMap serializers = cacheEntry.serializers;
        Object cached = serializers.get(keys);
        if (cached == null) {
            Object result;
            try {
                // The factory in primary builds the serializer; a thrown error is wrapped and
                // cached as well, so a failing lookup is not retried for the same key.
                result = (KSerializer) ((Function2) this.primary).invoke(classReference, arrayList);
            } catch (Throwable error) {
                result = MultiLangUtil.wrapFailure(error);
            }
            ResultValue resultValue = new ResultValue(result);
            cached = serializers.putIfAbsent(keys, resultValue);
            if (cached == null) {
                cached = resultValue;
            }
        }
        // Returns the stored value, which may be the wrapped failure instead of a serializer.
        return ((ResultValue) cached).value;
    }

    @Override
    public Object wrapCall(Call call) {
        // With no executor in secondary, the call is returned unchanged; otherwise it is wrapped
        // together with that executor.
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return call;
        }
        return new ExecutorCallbackCall(executor, call);
    }

    /**
     * For upload callbacks, primary is the chat view model and secondary is the temporary message
     * id; a failure marks that message UploadFailed and shows a toast saying the voice upload
     * failed and can be retried.
     */
    @Override
    public void onFailed(UploadError uploadError) {
        ((IMChatViewModel) this.primary).updateTempStatus((String) this.secondary, TempMsgStatus.UploadFailed);
        Toaster.show("语音上传失败，可重试");
    }

    /**
     * Drops both references; kind is final and keeps its value.
     */
    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return ((ActionModeCallback) this.primary).onCreateActionMode(actionMode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Insets are requested again on the sub-decor before the wrapped callback prepares the
        // mode.
        ViewGroup viewGroup = ((ColorSchemeHolder) this.secondary).subDecor;
        WeakHashMap weakHashMap = ViewSupport.animatorMap;
        InsetsSupport.requestApplyInsets(viewGroup);
        return ((ActionModeCallback) this.primary).onPrepareActionMode(actionMode, menu);
    }

    /**
     * After the wrapped callback finishes, this cancels a pending popup show, fades the
     * action-mode view to alpha 0 and tells the app callback the mode has finished. The stored
     * mode is cleared only after that notification, because the notification is given that field.
     */
    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        ((ActionModeCallback) this.primary).onDestroyActionMode(actionMode);
        ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) this.secondary;
        if (colorSchemeHolder.actionModePopup != null) {
            colorSchemeHolder.window.getDecorView().removeCallbacks(colorSchemeHolder.showPopupRunnable);
        }
        if (colorSchemeHolder.actionModeView != null) {
            // Any running fade is cancelled first, so only the new fade-out animates the view and
            // is tracked in fadeAnimation.
            ViewAnimator running = colorSchemeHolder.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator fadeOut = ViewSupport.animate(colorSchemeHolder.actionModeView);
            fadeOut.alpha(0.0F);
            colorSchemeHolder.fadeAnimation = fadeOut;
            fadeOut.setListener(new FadeListener(2, this));
        }
        ((AppCompatCallback) colorSchemeHolder.callback).onSupportActionModeFinished(colorSchemeHolder.actionMode);
        colorSchemeHolder.actionMode = null;
        ViewGroup viewGroup = colorSchemeHolder.subDecor;
        WeakHashMap weakHashMap = ViewSupport.animatorMap;
        InsetsSupport.requestApplyInsets(viewGroup);
        colorSchemeHolder.refreshState();
    }

    /**
     * Creates the codec by name, wraps it with threads taken from the two Supplier slots, and
     * configures it. On failure, the adapter is released, or the bare codec if no adapter exists
     * yet, and then the exception is rethrown.
     */
    @Override
    public CodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
        String codecName = configuration.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            // The trace section covers creation and wrapping only; configuration runs after
            // endSection.
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            // secondary supplies the callback thread and primary the adapter thread; both must be
            // Supplier instances.
            CodecCallback codecCallback = new CodecCallback(mediaCodec, (HandlerThread) ((Supplier) this.secondary).get());
            adapter = new CodecAdapter(mediaCodec, (HandlerThread) ((Supplier) this.primary).get(), codecCallback, (com.xiaomi.push.service.H_2) configuration.loudnessController);
            Trace.endSection();
            Surface surface = configuration.surface;
            // Without a surface, API 35+ codecs that support it are configured detached.
            int flags = surface == null && configuration.codecInfo.detachedSurfaceSupported && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE : 0;
            CodecAdapter.configure(adapter, configuration.mediaFormat, surface, configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * The camera methods use the CameraManager in primary and the callback registry in secondary;
     * the platform's checked CameraAccessException is rethrown wrapped in CameraAccessFailure.
     */
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessFailure {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    /**
     * In the View-based setup, secondary is a Lazy created with LazyThreadSafetyMode.NONE, so the
     * manager is built on the first call without any synchronization.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    /**
     * Builds an unmodifiable view of a copy of the map in primary on the first call and caches it
     * in secondary, so later changes to primary are not reflected. synchronized keeps two
     * concurrent first calls from building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Kind 11 ignores failures. Otherwise a CancelledOperationException cancels the future in
     * secondary without interrupting it, and any other error completes the completer in primary
     * with null. checkState throws when cancel or set returns false.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 11:
                break;
            default:
                if (error instanceof CancelledOperationException) {
                    Preconditions.checkState(((ListenableFuture) this.secondary).cancel(false), null);
                    break;
                }
                Preconditions.checkState(((Completer) this.primary).set(null), null);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // For kind 11, primary is the finished capture session and secondary is the camera: the
        // session leaves the pending set, and the device may then be closed.
        switch (this.kind) {
            case 11: {
                Void result = (Void) obj;
                ((CameraImpl) this.secondary).pendingSessions.remove((CaptureSession) this.primary);
                int state = StateOrdinals.ordinal(((CameraImpl) this.secondary).state);
                // Ordinal 4 or 6 qualifies on its own, while ordinal 5 qualifies only with a
                // non-zero error code, and all sessions must also be closed. The device field is
                // nulled after closing, so a later success does not close it again.
                if ((state == 4 || (state != 5 ? state == 6 : ((CameraImpl) this.secondary).errorCode != 0)) && ((CameraImpl) this.secondary).sessionsClosed()) {
                    CameraDevice cameraDevice = ((CameraImpl) this.secondary).cameraDevice;
                    if (cameraDevice != null) {
                        CameraDevices.close(cameraDevice);
                        ((CameraImpl) this.secondary).cameraDevice = null;
                    }
                }
                return;
            }
            default: {
                // All other kinds complete the completer in primary with null, and checkState
                // throws when set returns false.
                Void result = (Void) obj;
                Preconditions.checkState(((Completer) this.primary).set(null), null);
                return;
            }
        }
    }

    /**
     * Marks the temporary message Sending and records the uploaded url on it, then launches
     * SendVoiceMessageCoroutine with the view model, that url and the temporary id.
     */
    @Override
    public void onSucceeded(UploadSuccess uploadSuccess) {
        IMChatViewModel chatViewModel = (IMChatViewModel) this.primary;
        String tempId = (String) this.secondary;
        chatViewModel.updateTempStatus(tempId, TempMsgStatus.Sending);
        String url = uploadSuccess.url;
        IMChatViewModel.updateTempUploadedUrl(chatViewModel, tempId, url);
        Builders2.launch(X_2.h(chatViewModel), null, new SendVoiceMessageCoroutine(chatViewModel, url, tempId, null), 3);
    }

    @Override
    public void onProgress(double progress) {
        // progress is a fraction scaled to a percentage and truncated. For example, 0.374 becomes 37, and
        // 1.2 becomes 120, clamped to 100.
        IMChatViewModel.updateTempProgress((IMChatViewModel) this.primary, (String) this.secondary, RangeUtils.clampInt((int) (progress * 100), 0, 100));
    }

    /**
     * getClass throws NullPointerException early for a null executor or callback; the callback is
     * wrapped with the executor, and the camera is opened on the registry's handler.
     */
    public void openCamera2(String cameraId, CameraExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        executor.getClass();
        stateCallback.getClass();
        StateCallbackWrapper callbackWrapper = new StateCallbackWrapper(executor, stateCallback);
        CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
        try {
            ((CameraManager) this.primary).openCamera(cameraId, callbackWrapper, registry.handler);
            return;
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    /**
     * Handles only the first attribute named id. Once it is found, the rest of the document is
     * parsed into one ConstraintSetData, which is stored in the SparseArray in secondary under
     * that id, and the method returns. With no id attribute, nothing is parsed or stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSetData constraintSet = new ConstraintSetData();
        int attributeCount = parser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            String attributeName = parser.getAttributeName(index);
            String attributeValue = parser.getAttributeValue(index);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // getIdentifier returns 0, not -1, for a missing resource, so the numeric fallback
                // below runs only for values without a slash.
                if (attributeValue.contains("/")) {
                    // The name after '/' is looked up, so "@+id/title" resolves "title".
                    String idName = attributeValue.substring(attributeValue.indexOf('/') + 1);
                    identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                if (identifier == -1) {
                    // The fallback parses everything after the first character, so "@123" gives
                    // 123; a non-numeric tail throws NumberFormatException, and a one-character
                    // value logs an error and stays at -1.
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // The id comes from the parser's current attributes, so the parser must be
                    // positioned on the set's start tag; events are read onward from there.
                    int eventType = parser.getEventType();
                    ConstraintData constraint = null;
                    // Parsing runs until the document ends.
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                        if (eventType != XmlPullParser.START_DOCUMENT) {
                            // tagType starts at 3, so a Barrier tag, which has no case of its own,
                            // is handled as type 3.
                            int tagType = 3;
                            if (eventType != XmlPullParser.START_TAG) {
                                if (eventType == XmlPullParser.END_TAG) {
                                    // End tags are compared in lower case, while start tags must
                                    // match their exact names.
                                    String endTag = parser.getName().toLowerCase(Locale.ROOT);
                                    int endType;
                                    switch (endTag) {
                                        case "guideline":
                                            endType = 3;
                                            break;
                                        case "constraint":
                                            endType = 1;
                                            break;
                                        case "constraintoverride":
                                            endType = 2;
                                            break;
                                        case "constraintset":
                                            endType = 0;
                                            break;
                                        default:
                                            endType = -1;
                                            break;
                                    }
                                    // The closing constraintset tag ends the loop; the end tag of
                                    // a Constraint, ConstraintOverride or Guideline stores the
                                    // current constraint under its view id and clears it.
                                    if (endType == 0) {
                                        break;
                                    }
                                    if (endType == 1 || endType == 2 || endType == 3) {
                                        constraintSet.constraints.put(constraint.viewId, constraint);
                                        constraint = null;
                                    }
                                }
                            } else {
                                String name = parser.getName();
                                switch (name) {
                                    case "Layout":
                                        tagType = 6;
                                        break;
                                    case "Motion":
                                        tagType = 7;
                                        break;
                                    case "ConstraintOverride":
                                        tagType = 1;
                                        break;
                                    case "PropertySet":
                                        tagType = 4;
                                        break;
                                    case "Transform":
                                        tagType = 5;
                                        break;
                                    case "Guideline":
                                        tagType = 2;
                                        break;
                                    case "CustomMethod":
                                        tagType = 9;
                                        break;
                                    case "Barrier":
                                        break;
                                    case "CustomAttribute":
                                        tagType = 8;
                                        break;
                                    case "Constraint":
                                        tagType = 0;
                                        break;
                                    default:
                                        tagType = -1;
                                        break;
                                }
                                switch (tagType) {
                                    case 0:
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        break;
                                    case 1:
                                        // ConstraintOverride builds its constraint with the
                                        // override flag set.
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                        break;
                                    case 2:
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        constraint.layout.guideline = true;
                                        break;
                                    case 3:
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        constraint.layout.helperType = 1;
                                        break;
                                    case 4:
                                        // Nested property tags need an open constraint; outside
                                        // one, they throw with the parser's line number.
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.propertySet.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 5:
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.transform.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 6:
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.layout.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 7:
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.motion.load(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 8:
                                    // CustomAttribute and CustomMethod share one parser, which
                                    // adds to the constraint's custom attributes.
                                    case 9:
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        CustomAttributes.parse(context, parser, constraint.customAttributes);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // Parse errors are printed and swallowed, and whatever was read before the
                    // error is still stored.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, constraintSet);
                return;
            }
        }
    }

    /**
     * The registry keeps one wrapper per listener under its lock, so registering the same listener
     * again reuses the first wrapper and its original executor; the platform registration happens
     * outside the lock.
     */
    public void addAvailabilityCallback(CameraExecutor executor, AvailabilityListener listener) {
        CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
        AvailabilityCallbackWrapper callbackWrapper;
        synchronized (registry.callbacks) {
            callbackWrapper = (AvailabilityCallbackWrapper) registry.callbacks.get(listener);
            if (callbackWrapper == null) {
                callbackWrapper = new AvailabilityCallbackWrapper(executor, listener);
                registry.callbacks.put(listener, callbackWrapper);
            }
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(callbackWrapper, registry.handler);
    }

    /**
     * The wrapper is removed from the registry and marked disabled under its own lock before the
     * platform unregisters it.
     */
    public void removeAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        AvailabilityCallbackWrapper callbackWrapper;
        if (callback != null) {
            CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
            synchronized (registry.callbacks) {
                callbackWrapper = (AvailabilityCallbackWrapper) registry.callbacks.remove(callback);
            }
        } else {
            callbackWrapper = null;
        }
        if (callbackWrapper != null) {
            synchronized (callbackWrapper.lock) {
                callbackWrapper.disabled = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(callbackWrapper);
    }

    /**
     * Records the upload's file path and key, then resets the temporary message's progress to 0.
     */
    @Override
    public void onStarted(String filePath, String uploadKey) {
        UploadLog.recordUpload(filePath, uploadKey);
        IMChatViewModel.updateTempProgress((IMChatViewModel) this.primary, (String) this.secondary, 0);
    }

    /**
     * Stores first in primary and second in secondary.
     */
    public MultiTargetHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The boolean is not read; this overload stores the arguments the other way round, first in
     * secondary and second in primary.
     */
    public MultiTargetHolder(int kind, Object first, Object second, boolean swapped) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Camera setup: kind 12, with the system CameraManager in primary and the callback registry in
     * secondary.
     */
    public MultiTargetHolder(Context context, CameraCallbackRegistry registry) {
        this.kind = 12;
        this.primary = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.secondary = registry;
    }

    /**
     * Input setup: kind 0, with the view in primary and a lazily created input method manager in
     * secondary, which is the layout getInputMethodManager reads.
     */
    public MultiTargetHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyFactory.create(LazyThreadSafetyMode.NONE, new LazyInitializer(9, this));
    }

    /**
     * Map setup: kind 4, with an empty HashMap in primary; secondary stays null until
     * getUnmodifiableMap builds the snapshot.
     */
    public MultiTargetHolder() {
        this.kind = 4;
        this.primary = new HashMap<>();
    }

    /**
     * Serializer cache setup: kind 6, with the factory in primary and an empty concurrent class
     * cache in secondary.
     */
    public MultiTargetHolder(Function2 serializerFactory) {
        this.kind = 6;
        this.primary = serializerFactory;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Attaches a text watcher to the EditText and installs a process-wide EditableFactory, which
     * is created only once under a double-checked lock.
     */
    public MultiTargetHolder(EditText editText) {
        this.kind = 13;
        this.primary = editText;
        EditTextWatcher textWatcher = new EditTextWatcher(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        if (EditableFactory.instance == null) {
            Object lock;
            lock = EditableFactory.lock;
            synchronized (lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory editableFactory = new EditableFactory();
                    try {
                        // If looking up the platform change-watcher class fails, the failure is
                        // ignored and the factory is still installed.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    EditableFactory.instance = editableFactory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * Render setup: kind 9, with only secondary set.
     */
    public MultiTargetHolder(RenderContext renderContext) {
        this.kind = 9;
        this.secondary = renderContext;
    }

    /**
     * State setup: kind 3, with the wrapped MutableState in primary and the int array in
     * secondary.
     */
    public MultiTargetHolder(MutableState mutableState, int[] values) {
        this.kind = 3;
        this.primary = StateUtils.wrap(mutableState);
        this.secondary = values;
    }
}
