// Stand-in for the face verification SDK's ToygerFaceInfo (the SDK is served by no registry): one detected face, with the frame it came from
// (frame).
package com.dtf.toyger.base.face;

public class ToygerFaceInfo {
    public ToygerFrame frame;
}
