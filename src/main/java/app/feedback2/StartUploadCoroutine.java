/*
 * Coroutine body that turns a list of picked media into local file paths and starts uploading them
 * for the feedback scene. Entries whose real path is null or empty are dropped. An empty input
 * returns quietly, while input with no usable path shows a toast instead. Upload progress and
 * results go to an UploadProgressListener, which shares two maps created here and the per-file
 * weight.
 */
package app.feedback2;

import media.MediaScene;
import session.SessionStore;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartUploadCoroutine extends ib.i implements Function2 {
    public final List<MediaInfo> $mediaList;
    public final PublishViewModel this$0;

    public StartUploadCoroutine(List<MediaInfo> list, PublishViewModel publishViewModel, Continuation continuation) {
        super(2, continuation);
        this.$mediaList = list;
        this.this$0 = publishViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new StartUploadCoroutine(this.$mediaList, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((StartUploadCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        // An empty list ends here with no toast and no progress event.
        if (this.$mediaList.isEmpty()) {
            return Unit.INSTANCE;
        }
        List<MediaInfo> list = this.$mediaList;
        ArrayList arrayList = new ArrayList();
        for (MediaInfo mediaInfo : list) {
            String realPath = mediaInfo.getRealPath();
            if (realPath == null || realPath.length() <= 0) {
                realPath = null;
            }
            if (realPath != null) {
                arrayList.add(realPath);
            }
        }
        ArrayList arrayList2 = arrayList;
        if (arrayList2.isEmpty()) {
            Toaster.show((CharSequence) "请选择有效的图片");
            return Unit.INSTANCE;
        }
        // The first map holds progress per file index and the second holds the uploaded path per
        // index. Both are filled only through the listener's callbacks.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        // This is each file's share of the 100 percent bar. With 4 paths it is 25.0, so a file at
        // fraction 0.5 adds 12.5.
        double size = 100.0d / arrayList2.size();
        PublishViewModel publishViewModel = this.this$0;
        publishViewModel.progressFlow.j(ProgressEvent.Start.INSTANCE);
        SessionStore.INSTANCE.getUploader().upload(arrayList2, MediaScene.FEEDBACK, new UploadProgressListener(concurrentHashMap, size, publishViewModel, concurrentHashMap2, arrayList2));
        return Unit.INSTANCE;
    }
}
