// Stand-in for com.airbnb.lottie.model.content.ShapeData under the app's name app.model.TrimPathData (the shape data
// a rounded-corners content keeps): the real class.
package app.model;

import com.airbnb.lottie.model.content.ShapeData;

public class TrimPathData extends ShapeData {
}
