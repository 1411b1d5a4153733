/*
 * Coroutine body that marks the start of media processing on the view model's progressFlow and
 * hands the given media to VideoProcessor for the feedback scene. The two ResultHandler instances,
 * kinds 4 and 5, are both bound to the same view model and receive what the processor reports.
 */
package app.feedback2;

import Fb.h0_2;

import app.cancelaccount.ResultHandler;
import media.MediaScene;

import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import video.VideoProcessor;

public final class ProcessMediaCoroutine extends ib.i implements Function2 {
    public final MediaInfo $mediaInfo;
    public final PublishViewModel this$0;

    public ProcessMediaCoroutine(PublishViewModel publishViewModel, MediaInfo mediaInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = publishViewModel;
        this.$mediaInfo = mediaInfo;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Copies both captured values into the new instance, so invoke runs o with the same view
        // model and media.
        return new ProcessMediaCoroutine(this.this$0, this.$mediaInfo, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ProcessMediaCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        PublishViewModel publishViewModel = this.this$0;
        h0_2 mutableStateFlow = publishViewModel.progressFlow;
        // This is sent before the null check, so a null mediaInfo still produces a Start event and
        // then no processing.
        mutableStateFlow.j(ProgressEvent.Start.INSTANCE);
        MediaInfo mediaInfo = this.$mediaInfo;
        if (mediaInfo != null) {
            VideoProcessor.process(mediaInfo, MediaScene.FEEDBACK, new ResultHandler(publishViewModel, 4), new ResultHandler(publishViewModel, 5));
        }
        return Unit.INSTANCE;
    }
}
