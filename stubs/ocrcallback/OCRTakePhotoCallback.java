// Stand-in for the face verification SDK's take-photo page callback under the renamed name
// ocrcallback.OCRTakePhotoCallback: what the take-photo fragment reports to (presenter.TakePhotoPresenter). Its
// callers reach everything through the presenter, so it declares nothing of its own.
package ocrcallback;

public interface OCRTakePhotoCallback {
}
