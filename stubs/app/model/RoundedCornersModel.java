// Stand-in for com.airbnb.lottie.model.content.RoundedCorners under the app's name app.model.RoundedCornersModel,
// read from the real model: cornerRadius is its corner radius.
package app.model;

import app.value.FloatValue;

import com.airbnb.lottie.model.content.RoundedCorners;

public class RoundedCornersModel {
    public final RoundedCorners real;
    public final FloatValue cornerRadius;

    public RoundedCornersModel(RoundedCorners real) {
        this.real = real;
        this.cornerRadius = new FloatValue(real.getCornerRadius());
    }
}
