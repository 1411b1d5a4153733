/*
 * Starts an avatar upload of the given MediaInfo for a LoginViewModel. o first sets the progress
 * events holder to ProgressEvent.Start. It then passes the media to VideoUploader with the AVATAR
 * scene and two ProfileEventHandler callbacks on the same view model, kinds 14 and 15, as the
 * success and failure handlers. invoke creates a fresh copy via h with the continuation and runs o
 * with Unit.
 */
package account;

import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import app.lang.ui.MultiLangUtil;
import app.meet.ui3.ProfileEventHandler;
import media.MediaScene;
import video.VideoUploader;

public final class MediaUploadLambda extends ib.i implements pb.p_2 {
   public final LoginViewModel viewModel;
   public final MediaInfo mediaInfo;

   public MediaUploadLambda(LoginViewModel viewModel, MediaInfo mediaInfo, gb.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.mediaInfo = mediaInfo;
   }

   @Override
   public final gb.d_2 h(gb.d_2 continuation, Object obj) {
      return new MediaUploadLambda(this.viewModel, this.mediaInfo, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      MediaUploadLambda lambda = (MediaUploadLambda)this.h((gb.d_2)obj2, (Cb.v_2)obj);
      kotlin.Unit unit = cb.B_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(obj);
      LoginViewModel viewModel = this.viewModel;
      // Start is set before upload is called, so anything the callbacks publish lands after it.
      viewModel.getProgressEvents().setValue(ProgressEvent.Start.INSTANCE);
      ProfileEventHandler onSuccess = new ProfileEventHandler(viewModel, 14);
      ProfileEventHandler onFailure = new ProfileEventHandler(viewModel, 15);
      MediaScene scene = MediaScene.AVATAR;
      VideoUploader.upload(this.mediaInfo, scene, onSuccess, onFailure);
      return cb.B_2.a;
   }
}
