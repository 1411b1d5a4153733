// Stand-in for the face verification SDK's liveness session under its minified name Qa.v_2 (the SDK is served by no registry): e the captured
// face pairs (com.dtf.toyger.base.face.ToygerPairFaceInfo); a(code, rotation) reports a finished capture with its
// result code and the first face's frame rotation. The SDK's upload of the capture is not rebuilt: no file makes a
// session of this name.
package Qa;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public List e = new ArrayList();

    public void a(String code, int rotation) {
        throw new UnsupportedOperationException("Qa.v_2.a (the liveness session's result) is made by no file");
    }
}
