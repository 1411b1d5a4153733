/*
 * Stops the voice recording. o sets a p0_2(12) instance on Va.d_2.a().d, then sends RecordService
 * an Intent with action_type 2 through the application object held in
 * VoiceRecorder.recordManager.d. It then marks VoiceRecorder as not recording.
 */
package im.chat.viewmodel;

import android.content.Intent;

import app.record.VoiceRecorder;

import com.telmerio.meet.JstdApplication;
import com.xiaomi.push.service.p0_2;
import com.zlw.main.recorderlib.recorder.RecordService;

public final class StopRecordingCoroutine extends ib.i implements pb.p_2 {

    public StopRecordingCoroutine(int i, gb.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // A copy made by h always passes 2 to the base constructor, whatever value the first
        // instance was built with.
        return new StopRecordingCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopRecordingCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        app.audio.AudioRecorder recordManager = VoiceRecorder.recordManager;
        p0_2 p0_2Var = new p0_2(12);
        Va.a_2 recordState = RecordService.d;
        Va.d_2.a().d = p0_2Var;
        // When recordManager.d is null, no Intent is sent, but the recording flag is still cleared
        // below.
        JstdApplication jstdApplication = (JstdApplication) recordManager.d;
        if (jstdApplication != null) {
            Intent intent = new Intent(jstdApplication, (Class<?>) RecordService.class);
            intent.putExtra("action_type", 2);
            jstdApplication.startService(intent);
        }
        // This runs right after startService returns, not after the service has stopped.
        VoiceRecorder.setRecording(false);
        return cb.B_2.a;
    }
}
