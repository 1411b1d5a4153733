/*
 * Starts an upload of a single MediaInfo as report evidence. o sets the view model's uploadState
 * to Start and then, if a MediaInfo was given, calls MediaUploader.upload with two
 * ReportViewModelCallback instances bound to the same view model. h makes a fresh copy bound to
 * the given continuation, and invoke runs that copy's o with B_2.a.
 */
package app.meet.di;

import Cb.v_2;

import Fb.h0_2;

import G5.m_2;

import cb.B_2;

import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import gb.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.i;

import pb.p_2;

import app.meet.ReportViewModelCallback;

import scene.MediaScene;

import video.MediaUploader;

public final class UploadSingleMediaCoroutine extends i implements p_2 {
    public final MediaInfo mediaInfo;
    public final ReportViewModel viewModel;

    public UploadSingleMediaCoroutine(ReportViewModel reportViewModel, MediaInfo mediaInfo, d_2 continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        return new UploadSingleMediaCoroutine(viewModel, mediaInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadSingleMediaCoroutine) h((d_2) obj2, (v_2) obj)).o(B_2.a);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.A0(result);
        ReportViewModel reportViewModel = viewModel;
        h0_2 mutableStateFlow = reportViewModel.uploadState;
        ProgressEvent.Start start = ProgressEvent.Start.INSTANCE;
        mutableStateFlow.j(start);
        MediaInfo mediaInfo = this.mediaInfo;
        // A null MediaInfo skips the upload call, and by that point Start has already been
        // published.
        if (mediaInfo != null) {
            int i2 = 5;
            // The two callbacks differ only in the number passed with the view model: 5 for the
            // first and 6 for the second.
            MediaUploader.upload(mediaInfo, MediaScene.REPORT_EVIDENCE, new ReportViewModelCallback(reportViewModel, i2), new ReportViewModelCallback(reportViewModel, 6));
        }
        return B_2.a;
    }
}
