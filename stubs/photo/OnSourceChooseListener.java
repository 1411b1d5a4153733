// Stand-in for the face verification SDK's photo source chooser listener under the renamed name
// photo.OnSourceChooseListener: what the chooser overlay reports to (chooser.SourceChooseHandler).
package photo;

public interface OnSourceChooseListener {
}
