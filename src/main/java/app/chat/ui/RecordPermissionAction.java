/*
 * Stops or starts voice recording for a chat view model. Kind 0 clears mutableSigned, registers a
 * DelegatingAdapter around a TaggedDelegate for the view model, sends a stop intent to
 * RecordService and marks RecorderHolder inactive. Any other kind starts recording at once if
 * record-audio permission is already held. If it is not held, the code looks for an Activity
 * behind the context and requests the permission through XXPermissions, or shows a toast and
 * reports false when no Activity is found.
 */
package app.chat.ui;

import im.chat.viewmodel.IMChatViewModel;

import app.adapter.DelegatingAdapter;
import app.audio.AudioRecorder;
import app.dispatch.SwitchLambda;
import app.functions.TaggedCallback;
import app.functions.TaggedDelegate;
import app.record.RecorderHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.telmerio.meet.JstdApplication;
import com.zlw.main.recorderlib.recorder.RecordService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPermissionAction implements Function0 {
    public final int kind;
    public final IMChatViewModel viewModel;
    public final Context context;

    public RecordPermissionAction(IMChatViewModel chatViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = null;
        Context context = this.context;
        IMChatViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Both kinds require a non-null context, although the stop path uses it only for
                // this check.
                Intrinsics.checkNotNullParameter(context, "context");
                viewModel.mutableSigned.k(null, Boolean.FALSE);
                TaggedDelegate listener = new TaggedDelegate(3, viewModel);
                AudioRecorder recorder = RecorderHolder.recorder;
                DelegatingAdapter stateListener = new DelegatingAdapter(listener);
                Va.a_2 recordState = RecordService.d;
                Va.d_2.a().d = stateListener;
                // When the recorder has no application, no intent is sent, but RecorderHolder is
                // still marked inactive.
                Context application = (JstdApplication) recorder.application;
                // Ask the recording service to stop
                if (application != null) {
                    Intent intent = new Intent(application, RecordService.class);
                    intent.putExtra("action_type", 2);
                    application.startService(intent);
                }
                RecorderHolder.setActive(false);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                if (!XXPermissions.isGrantedPermissions(context, new IPermission[]{PermissionLists.getRecordAudioPermission()})) {
                    TaggedCallback callback = new TaggedCallback(24);
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else if (context instanceof ContextWrapper) {
                        // Unwrap context wrappers until an Activity is found
                        Context baseContext;
                        // The loop stops at the first Activity or at a base that is not a
                        // ContextWrapper. For example, a wrapper around a wrapper around an
                        // Activity takes two steps and ends at the Activity, while a chain ending
                        // at a plain Context leaves activity null.
                        for (baseContext = ((ContextWrapper) context).getBaseContext(); baseContext instanceof ContextWrapper
                                && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext)
                                .getBaseContext()) {}
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                        }
                    }
                    // Without an Activity, no permission request starts and the callback receives
                    // false directly.
                    if (activity == null) {
                        Toaster.show("\u65e0\u6cd5\u83b7\u53d6Activity\u5b9e\u4f8b\uff0c\u6743\u9650\u7533\u8bf7\u5931\u8d25");
                        callback.invoke(Boolean.FALSE);
                    } else {
                        // This branch does not start recording; only the already-granted branch
                        // calls startRecording. The request outcome goes to SwitchLambda together
                        // with the callback.
                        XXPermissions.with(activity).permission(PermissionLists.getRecordAudioPermission()).request(new SwitchLambda(0, activity, callback));
                    }
                } else {
                    viewModel.mutableSigned.k(null, Boolean.TRUE);
                    IMChatViewModel.startRecording(context);
                }
                return unit;
            }
        }
    }
}
