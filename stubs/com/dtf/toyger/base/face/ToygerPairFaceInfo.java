// Stand-in for the face verification SDK's ToygerPairFaceInfo (the SDK is served by no registry): the faces of one captured pair of frames
// (faceInfos).
package com.dtf.toyger.base.face;

import java.util.ArrayList;
import java.util.List;

public class ToygerPairFaceInfo {
    public List<ToygerFaceInfo> faceInfos = new ArrayList<>();
}
