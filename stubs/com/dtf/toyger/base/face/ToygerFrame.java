// Stand-in for the face verification SDK's captured camera frame (the SDK is served by no registry): rotation is the frame's rotation in degrees.
package com.dtf.toyger.base.face;

public class ToygerFrame {
    public int rotation;
}
