// Stand-in for the face verification SDK's card photo click listener under the renamed name
// photo.OnPhotoClickListener: what an OCRPhotoView reports its clicks to (share.ShareAction).
package photo;

public interface OnPhotoClickListener {
}
