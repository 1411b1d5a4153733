// The orientation, under the app's name app.upload.Orientation, along which text.ActionTask kind 28 lays an
// anchor: the gestures' orientation (U.Orientation, with its values Vertical and Horizontal) is this type.
package app.upload;

public abstract class Orientation {
}
