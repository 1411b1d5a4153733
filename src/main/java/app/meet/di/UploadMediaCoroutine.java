/*
 * Starts a multi-file evidence upload for a ReportViewModel. It keeps the non-empty real paths
 * from the MediaInfo list and shows a toast and stops when none remain. Otherwise it sets
 * uploadState to Start and hands the paths to the session uploader, together with an
 * UploadProgressCallback. h makes a fresh copy bound to the given continuation, and invoke runs
 * that copy's o with B_2.a. o finishes in a single pass and returns B_2.a on every path.
 */
package app.meet.di;

import Cb.v_2;

import Fb.h0_2;

import G5.m_2;

import cb.B_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import gb.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.i;

import pb.p_2;

import scene.MediaScene;

import session.SessionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadMediaCoroutine extends i implements p_2 {
    public final List mediaList;
    public final ReportViewModel viewModel;

    public UploadMediaCoroutine(List list, ReportViewModel reportViewModel, d_2 continuation) {
        super(2, continuation);
        this.mediaList = list;
        this.viewModel = reportViewModel;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        return new UploadMediaCoroutine(mediaList, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadMediaCoroutine) h((d_2) obj2, (v_2) obj)).o(B_2.a);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.A0(result);
        List list = this.mediaList;
        // An empty list returns at once without touching uploadState or showing a toast.
        if (list.isEmpty()) {
            return B_2.a;
        }
        Iterable<MediaInfo> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (MediaInfo mediaInfo : iterable) {
            String realPath = mediaInfo.getRealPath();
            // An empty path is treated like a missing one. Example: real paths "a.jpg", "" and
            // null leave just "a.jpg".
            if (realPath != null && realPath.length() <= 0) {
                realPath = null;
            }
            if (realPath != null) {
                arrayList.add(realPath);
            }
        }
        if (arrayList.isEmpty()) {
            Toaster.show("请选择有效的图片");
            return B_2.a;
        }
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        // Each file contributes an equal share of the overall percentage
        double size = 100.0 / arrayList.size();
        // Example: four valid paths give a size of 25.0, so the callback turns a summed progress
        // of 2.5 into 62.5, published as 62.
        ReportViewModel reportViewModel = viewModel;
        h0_2 mutableStateFlow = reportViewModel.uploadState;
        ProgressEvent.Start start = ProgressEvent.Start.INSTANCE;
        mutableStateFlow.j(start);
        // The callback gets both maps empty, plus the weight and the filtered path list. It fills
        // the first map with progress fractions and the second with URLs, both keyed by file
        // index.
        SessionStore.instance.getUploader().uploadFiles(arrayList, MediaScene.REPORT_EVIDENCE, new UploadProgressCallback(concurrentHashMap, size, reportViewModel, concurrentHashMap2, arrayList));
        return B_2.a;
    }
}
